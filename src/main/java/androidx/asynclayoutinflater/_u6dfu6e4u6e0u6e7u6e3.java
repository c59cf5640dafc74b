/*
 * Static helpers with no shared state: one turns a range of shorts into chars by XOR with a key,
 * one reads hex-digit pairs from a string into a byte array, and two return ints, either an
 * object's hash code or a constant XOR another class's static field.
 */
package androidx.asynclayoutinflater;

import com.google.zxing.common.reedsolomon._u6e2u6e1u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6e7u6e3 {
    public static int _۠ۢۧۤ = 264;

    public static int _۟ۢۦۡۢ(Object obj) {
        // Throws NullPointerException when obj is null, as hashCode is called on it directly.
        return obj.hashCode();
    }

    public static int _۟ۥ۟ۥ۟() {
        return 0x2ef ^ _u6e2u6e1u6e0u6e8._ۣۣ۟۠ۤ;
    }

    // XORs each code in the range with the key.
    public static String _ۤۤۡ۠(short[] codes, int offset, int count, int key) {
        // count sets the result length, a negative count throws, and offset + count past the array
        // end throws on the read.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs the bytes with random digits.
    public static String _ۣۤۨۢ(String encoded) {
        int round = 0;
        String hex = "";
        String noise = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            // Each noise entry is i XOR a random digit 0 to 9, written in decimal, so 12 ^ 3 = 15
            // adds two characters.
            noise = new StringBuffer().append(noise).append((int)( Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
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
}
