/*
 * Static helpers that rebuild text from encoded data. decodeShorts XORs a slice of a short array
 * with one key, and decodeHexXor XORs each parsed byte with a repeating key string. hash and
 * getKey are independent one-liners.
 */
package plugin;

import androidx.media3.exoplayer.image._u6dfu6e4u6dfu6e2u6e5;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static int offset = -584;

    /**
     * Reads len shorts from offset2, XORs each with key and keeps the low 16 bits as a char.
     */
    public static String decodeShorts(short[] source, int offset2, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (source[offset2 + i] ^ key);
        }
        return new String(chars);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static int getKey() {
        // XORs a static int of the imported class with a fixed constant.
        return _u6dfu6e4u6dfu6e2u6e5._۟ۢۤۨۥ ^ (-559);
    }

    public static String decodeHexXor(String s) {
        String hex = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            baos.write((hex.indexOf(s.charAt(-2)) << 4) | hex.indexOf(s.charAt(-1)));
        }
        byte[] data = baos.toByteArray();
        int i2 = data.length;
        int len = keys.length();
        // Each byte is XORed with the key character at j mod the key length, so the key repeats;
        // with a key of length 20, byte 20 reuses character 0.
        for (int j = 0; j < i2; j++) {
            data[j] = (byte) (data[j] ^ keys.charAt(j % len));
        }
        return new String(data);
    }
}
