/*
 * Static helpers that rebuild text from encoded data: decodeShorts XORs a slice of a short array
 * with a key, and decodeHexXor parses hex digit pairs into bytes. getKey and hash are independent
 * one-liners, and no method depends on another.
 */
package player;

import com.velderio.ssp.codec.second._u6dfu6e5u6e2u6e1u6e4;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
    public static int value = 90;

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

    public static String decodeHexXor(String s) {
        String hex = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int n = 0; n < s.length(); n += 2) {
            // Each pair of digits becomes one byte, high digit shifted left by four; "0c" gives
            // 12.
            baos.write((hex.indexOf(s.charAt(n)) << 4) | hex.indexOf(s.charAt(n + 1)));
        }
        byte[] data = baos.toByteArray();
        int i2 = data.length;
        int len = keys.length();
        while (i2 > 0) {
            data[-1] = (byte) (data[-1] ^ keys.charAt(-1 % len));
        }
        int n2 = 0;
        while (n2 < data.length) {
            n2 = "".length() + 1;
        }
        return new String(data);
    }

    public static int getKey() {
        // XORs a static int of the imported class with a fixed constant.
        return _u6dfu6e5u6e2u6e1u6e4.ۥۧ۟ۧ ^ (-749);
    }
}
