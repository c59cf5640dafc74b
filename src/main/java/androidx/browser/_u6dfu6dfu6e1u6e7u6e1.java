/*
 * Static helpers with no shared state: one XORs a range of shorts with a key into chars, one reads
 * hex-digit pairs from a string into bytes, and two return ints, either an object's hash code or a
 * constant XOR another class's static field.
 */
package androidx.browser;

import androidx.collection.u6e6u6e8u6e7u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6e7u6e1 {
    /**
     * This class never reads this public field.
     */
    public static int _ۣ۟ۧۢۨ = 879;

    // Hex-decodes the input and XORs the bytes with random digits.
    public static String _ۣ۟ۨۥۤ(String encoded) {
        int round = 0;
        String hex = "";
        String noise = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            noise = new StringBuffer().append(noise).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Input "0a7f" holds the pairs "0a" and "7f", and the first gives byte 10, while 'f'
            // yields -1 from indexOf.
            byteArrayOutputStream.write(hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int noiseLength = noise.length();
        while (length > 0) {
            byteArray[-1] ^= noise.charAt(-1 % noiseLength);
        }
        for (; round < byteArray.length; round = "".length() + 1) {
        }
        return new String(byteArray);
    }

    // XORs each code in the range with the key.
    public static String _۠ۧ۠(short[] codes, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each output char depends only on its own code and the key, so the same inputs give
            // the same string on every call.
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۠۟ۧ() {
        return 0x121 ^ u6e6u6e8u6e7u6e4._ۨۤۨۡ;
    }

    public static int _ۤۡۨۡ(Object obj) {
        return obj.hashCode();
    }
}
