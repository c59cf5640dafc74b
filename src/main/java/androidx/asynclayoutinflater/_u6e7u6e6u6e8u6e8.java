/*
 * Static helpers with no shared state: one XORs a range of shorts with a key into chars, one works
 * on a hex-digit string with a table and random-digit noise, and two return ints, either an
 * object's hash code or a constant XOR another class's static field.
 */
package androidx.asynclayoutinflater;

import com.google.common.html._u6e3u6e1u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e6u6e8u6e8 {
    public static int _۟ۦۨۨۢ = 703;

    // Hex-decodes the input and XORs the bytes with random digits.
    public static String _ۣ۟۟۟ۦ(String encoded) {
        int index = 0;
        String hex = "";
        String noise = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            noise = new StringBuffer().append(noise).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            byteArrayOutputStream.write(hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int noiseLength = noise.length();
        // Each byte is XORed with the code of a noise character, a digit '0' to '9' with code 48
        // to 57, and at index 20 with 17 noise characters the lookup wraps to noise index 3.
        for (; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ noise.charAt(index % noiseLength));
        }
        // new String decodes the bytes with the platform default charset.
        return new String(byteArray);
    }

    public static int _۟ۤۥۡۢ() {
        return 0x2c9 ^ _u6e3u6e1u6dfu6e4._ۣ۠ۨ۠;
    }

    // XORs each code in the range with the key.
    public static String _۠ۡ۟ۦ(short[] codes, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۨۢۢ۟(Object obj) {
        return obj.hashCode();
    }
}
