/*
 * Decodes strings and ints by XOR in static, stateless helpers. A slice of a short array is
 * unmasked with one int key, hex text is read into bytes and mixed with a key of digit characters,
 * and getValue combines 0x12f with a field of another class. hashOf calls hashCode directly, so a
 * null argument throws NullPointerException.
 */
package app.codec4;

import com.velderio.ssp.codec.first._u6dfu6e1u6e2u6e7u6e7;

import java.io.ByteArrayOutputStream;

public class CharXorDecoder {

    public static int magicNumber = 159;

    public static String xorShortsToString(short[] xorShorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (xorShorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }


    public static String decodeHexXor(String s) {
        String x = "";
        String k = "";
        for (int i = 0; i < 15; ++i) {
            x += Integer.toHexString(i);
            int v = (int) (Math.random() * 10);
            // Each v ^ i is appended as decimal text of one or two digits, so k ends up 15 to 28
            // characters long.
            k += v ^ i;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            os.write((x.indexOf(s.charAt(-2)) << 4) | (x.indexOf(s.charAt(-1))));
        }
        byte[] bytes = os.toByteArray();
        int xn = bytes.length;
        int kn = k.length();
        for (int i = 0; i < xn; ++i) {
            bytes[i] ^= k.charAt(i % kn);
        }
        return new String(bytes);
    }

    // 与外部字段异或后的值
    public static int getValue() {
        return 0x12f ^ _u6dfu6e1u6e2u6e7u6e7._ۤۨ۟ۤ;
    }

}
