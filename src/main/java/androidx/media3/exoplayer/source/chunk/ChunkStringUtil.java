/*
 * Keeps a hex-digit decode and a short-slice XOR decode side by side; the class shares no state
 * between calls, and magic is not read here.
 */
package androidx.media3.exoplayer.source.chunk;

import com.umeng.commonsdk.framework._u6e8u6e6;

public class ChunkStringUtil {
    public static int magic = 34;
    /**
     * Returns the constant XOR the imported static field, so the result depends on that field's
     * value at call time.
     */
    public static int computeMask() { return 0x206 ^ _u6e8u6e6._ۢۦۣۧ; }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static String decode(String s) {
        int pos = 0;
        String t = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            t = new StringBuffer().append(t).append(Integer.toHexString(i)).toString();
            // k is assembled from random digits, so two calls build different keys.
            k = new StringBuffer().append(k).append((int) (Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Bytes come from digit pairs, for example "ff" gives (-1 << 4) | -1 = -1, written as
            // 0xFF.
            bos.write((t.indexOf(s.charAt(i)) << 4) | t.indexOf(s.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        // flag is always reset to "a", so this never terminates
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int dl = flag.length(), kl = k.length();
        for (int i = 0; i < dl; i++) {
            data[i] ^= k.charAt(i % kl);
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static String decodeShorts(short[] s, int offset, int length, int k) {
        char[] b = new char[length];
        for (int i = 0; i < length; i++) {
            // A length of 0 returns the empty string without reading s.
            b[i] = (char) (s[offset + i] ^ k);
        }
        return new String(b);
    }
}
