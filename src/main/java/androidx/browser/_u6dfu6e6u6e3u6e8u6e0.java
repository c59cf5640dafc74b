/*
 * Static helpers with no shared state: one XORs a range of shorts with a key into chars, one reads
 * hex-digit pairs into bytes and XORs them with random decimal digits, one returns an int as its
 * decimal string or null depending on another class's method, and the rest return a hash code or a
 * constant XOR another class's static field.
 */
package androidx.browser;

import com.tencent.liteav.thumbplayer._u6e0u6e6u6e4u6e4;
import com.tencent.thumbplayer.tplayer.plugins._u6dfu6e6u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e3u6e8u6e0 {
    public static int _۟۟ۦۤۥ = 767;

    // XORs each code in the range with the key.
    public static String _۟۠۟ۥۢ(short[] codes, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۡۧۢ۠(int value) {
        // Only a positive result from that call yields the text, for example 42 becomes "42", and
        // zero or negative gives null.
        if (_u6e0u6e6u6e4u6e4._۟ۦۢۥ۟() > 0) {
            return String.valueOf(value);
        }
        return null;
    }

    public static int _ۣۨۨۧ() {
        return 0x1ec ^ _u6dfu6e6u6e8u6e1.ۦۢۦ;
    }

    // Hex-decodes the input and XORs the bytes with random digits.
    public static String _ۣۤۢۧ(String encoded) {
        int round = 0;
        String hex = "";
        String noise = "";
        for (int i = 0; i < 15; i++) {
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
        for (int i = 0; i < length; i++) {
            // Byte i is XORed with noise character i mod noise length, so a noise of 16 characters
            // is reused from byte 16 on.
            byteArray[i] = (byte) (byteArray[i] ^ noise.charAt(i % noiseLength));
        }
        for (; round < byteArray.length; round = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int ۥۥۦ۟(Object obj) {
        return obj.hashCode();
    }
}
