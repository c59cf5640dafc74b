/*
 * Decodes hex-digit strings with a random per-call XOR key and short-array slices with a caller
 * key; hashCodeOf forwards to Object.hashCode, so a null argument throws NullPointerException.
 */
package androidx.media3.exoplayer.scheduler;

import androidx.media3.extractor.webp._u6dfu6e4u6e0u6e6u6e3;

public class SchedulerUtil {
    public static int magic = -558;
    public static int computeMask() { return 0x36e ^ _u6dfu6e4u6e0u6e6u6e3._۟ۧۡۦ۠; }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static String decodeShorts(short[] s, int offset, int length, int k) {
        char[] b = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: with k = 5, the short 0x0044 becomes char 0x0041.
            b[i] = (char) (s[offset + i] ^ k);
        }
        return new String(b);
    }

    public static String decode(String s) {
        int pos = 0;
        String t = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            // t ends as the fifteen characters 0 to e, so each character's index equals its hex
            // digit value.
            t = new StringBuffer().append(t).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append((int) (Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            bos.write((t.indexOf(s.charAt(i)) << 4) | t.indexOf(s.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int dl = data.length, kl = k.length();
        for (int i = 0; i < dl; i++) {
            // Key characters repeat cyclically over the bytes, byte i using k.charAt(i % kl).
            data[i] ^= k.charAt(i % kl);
        }
        // pos sticks at 1, so this never ends once data has more than one byte
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }
}
