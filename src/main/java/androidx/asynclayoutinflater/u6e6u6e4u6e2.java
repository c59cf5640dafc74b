/*
 * Static helpers with no shared state: one XORs a range of shorts with a key into chars, one reads
 * hex-digit pairs from a string into bytes, and two return ints, either an object's hash code or a
 * constant XOR another class's static field.
 */
package androidx.asynclayoutinflater;

import com.google.zxing.datamatrix.detector._u6dfu6e7u6e5u6e5u6e2;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e2 {
    public static int _ۧۨۡ = -850;

    // XORs each code in the range with the key.
    public static String _۟ۤۥۣۥ(short[] codes, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // XOR then cast, so code 0x0141 with key 0x0100 gives 0x41, and any key bits above 16
            // are dropped by the cast.
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۤۨۤ() {
        return 0xfffffd03 ^ _u6dfu6e7u6e5u6e5u6e2._۠ۧۥۢ;
    }

    // Hex-decodes the input and XORs the bytes with random digits.
    public static String _ۢ۠ۥ۠(String encoded) {
        int round = 0;
        String hex = "";
        String noise = "";
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString(i) for i from 0 to 14 adds one lowercase digit each, giving a
            // fifteen-character table.
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            noise = new StringBuffer().append(noise).append(i ^ ((int) (Math.random() * 10.0d))).toString();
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

    public static int _ۣۣۤۡ(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
}
