/*
 * Decodes strings in two unrelated ways: decode turns hex digit pairs into bytes XORed with a key
 * rebuilt randomly on every call, and decodeShorts XORs a short-array slice with one int key.
 */
package androidx.media3.exoplayer.metadata;

import androidx.webkit._u6e0u6e3u6e0u6e0;

public class ByteDecodeUtil {
    public static int magic = 107;
    public static int computeMask() { return 0xffffff7e ^ _u6e0u6e3u6e0u6e0._۟ۥ۠ۤۤ; }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static String decode(String s) {
        String t = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            t = new StringBuffer().append(t).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append((int) (Math.random() * 10) ^ i).toString();
        }
        // t is never empty here, so this never terminates
        while (t.length() > 0) {
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair packs two nibbles, so "1a" gives (1 << 4) | 10 = 26; an odd-length s
            // throws on charAt(i + 1).
            bos.write((t.indexOf(s.charAt(i)) << 4) | t.indexOf(s.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int dl = data.length, kl = k.length();
        for (int i = 0; i < dl; i++) {
            data[i] ^= k.charAt(i % kl);
        }
        return new String(data);
    }

    public static String decodeShorts(short[] s, int offset, int length, int k) {
        char[] b = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits, so 0x41 ^ 3 = 0x42.
            b[i] = (char) (s[offset + i] ^ k);
        }
        return new String(b);
    }
}
