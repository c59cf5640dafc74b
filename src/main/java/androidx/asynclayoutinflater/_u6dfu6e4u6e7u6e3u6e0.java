/*
 * Static helpers with no shared state: one XORs a range of shorts with a key into chars, one reads
 * hex-digit pairs from a string into bytes, and two return ints, either an object's hash code or a
 * constant XOR another class's static field.
 */
package androidx.asynclayoutinflater;

import com.tencent.liteav.txcvodplayer.hlsencoder._u6dfu6e1u6e3u6e5u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e7u6e3u6e0 {
    /**
     * No method of this class reads this public field.
     */
    public static int _ۧ۟ۦ = -499;

    public static int _۟ۥۨ۟ۦ() {
        return 0xbc ^ _u6dfu6e1u6e3u6e5u6e8._ۣ۟ۨۧۢ;
    }

    public static int _ۡۡ۟ۡ(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs the bytes with random digits.
    public static String ۥۡۡۤ(String encoded) {
        int round = 0;
        String hex = "";
        String noise = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            // Noise is rebuilt from fresh random digits on every call, so it differs from one call
            // to the next.
            noise = new StringBuffer().append(noise).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The buffer is sized to half the input length, one byte per digit pair, and write
            // keeps only the low eight bits of each value.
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

    // XORs each code in the range with the key.
    public static String ۦۥۡۤ(short[] codes, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }
}
