/*
 * Static helpers that rebuild text from encoded data. decodeShorts XORs a slice of a short array
 * with a key, and decodeHexXor parses pairs of hex digits into bytes and XORs them with a
 * repeating key string. hash and getKey are independent one-liners.
 */
package util2;

import com.huawei.hms.framework.network.grs.util._u6dfu6e0u6dfu6e6u6e8;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static int seed = 790;

    public static String decodeHexXor(String s) {
        String hex = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            // Each pair of digits becomes one byte, high digit shifted left by four; "4e" gives
            // 78. Odd-length input throws StringIndexOutOfBoundsException.
            baos.write((hex.indexOf(s.charAt(i2)) << 4) | hex.indexOf(s.charAt(i2 + 1)));
        }
        byte[] data = baos.toByteArray();
        int i3 = data.length;
        int len = keys.length();
        for (int j = 0; j < i3; j++) {
            // The key repeats through j mod its length, so a key of length 18 reuses character 0
            // at byte 18.
            data[j] = (byte) (data[j] ^ keys.charAt(j % len));
        }
        return new String(data);
    }

    public static int getKey() {
        // XORs a static int of the imported class with a fixed constant.
        return _u6dfu6e0u6dfu6e6u6e8._۟ۦۢۥ ^ 0x36d;
    }

    /**
     * Reads len shorts from offset, XORs each with key and keeps the low 16 bits as a char; a
     * range past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] source, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (source[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }
}
