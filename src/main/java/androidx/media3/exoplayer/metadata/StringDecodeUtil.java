/*
 * Decodes hex-digit strings into bytes XORed with a per-call random key, and XORs short-array
 * slices with a fixed int key; computeMask combines a constant with an imported static field.
 */
package androidx.media3.exoplayer.metadata;

import name.avioli.unilinks._u6e8u6e6u6e2u6df;

public class StringDecodeUtil {
    public static int magic = 423;
    public static int computeMask() { return 0xffffffe3 ^ _u6e8u6e6u6e2u6df._۠ۧۥ; }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static String decode(String s) {
        int pos = 0;
        String t = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            t = new StringBuffer().append(t).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append((int) (Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // An f digit is not in t, so indexOf gives -1 and write keeps only the low eight bits
            // of the combined result.
            bos.write((t.indexOf(s.charAt(i)) << 4) | t.indexOf(s.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int dl = data.length, kl = k.length();
        for (int i = 0; i < dl; i++) {
            data[i] ^= k.charAt(i % kl);
        }
        // pos sticks at 1, so this never ends once data has more than one byte
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static String decodeShorts(short[] s, int offset, int length, int k) {
        char[] b = new char[length];
        for (int i = 0; i < length; i++) {
            b[i] = (char) (s[offset + i] ^ k);
        }
        return new String(b);
    }
}
