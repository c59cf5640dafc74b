/*
 * Static helpers with no shared state: one XORs a range of shorts with a key into chars, one reads
 * hex-digit pairs from a string into bytes, and the others return an object's hash code or a
 * constant XOR another class's static field.
 */
package androidx.asynclayoutinflater;

import com.tendcloud.tenddata._u6e4u6dfu6dfu6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e2u6e3u6e2 {
    public static int _۟ۤۤۥۣ = -298;

    // Hex-decodes the input and XORs the bytes with random digits.
    public static String _۟ۡۦۧ(String encoded) {
        int round = 0;
        String hex = "";
        String noise = "";
        for (int i = 0; i < 15; i++) {
            // The table holds the fifteen digits "0123456789abcde", and indexOf gives -1 for any
            // other character.
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            noise = new StringBuffer().append(noise).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Pairs are read high digit first, so "1a" gives 1 << 4 | 10 = 26, and an odd input
            // length makes charAt(i + 1) throw.
            byteArrayOutputStream.write(hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int noiseLength = noise.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ noise.charAt(i % noiseLength));
        }
        for (; round < byteArray.length; round = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int _۟ۢ۟(Object obj) {
        return obj.hashCode();
    }

    // XORs each code in the range with the key.
    public static String _۟ۥۦۨۤ(short[] codes, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The char cast keeps the low 16 bits, so code 0x48 with key 0x20 gives 0x68.
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۥۣ() {
        return 0xffffff58 ^ _u6e4u6dfu6dfu6e7._ۣۤۦۧ;
    }
}
