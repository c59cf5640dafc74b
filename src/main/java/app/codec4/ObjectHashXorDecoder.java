/*
 * Static XOR decoding helpers with no shared state. Hex input is parsed two characters per byte,
 * and the bytes are then mixed with a digit-character key. Short arrays are unmasked with a single
 * int key, and getValue pairs 0x92 with a field of another class.
 */
package app.codec4;

import androidx.annotation.experimental._u6dfu6e0u6e2u6e7u6e7;

import java.io.ByteArrayOutputStream;

public class ObjectHashXorDecoder {

    public static int magicNumber = -421;

    public static String xorShortsToString(short[] xorShorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (xorShorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String s) {
        int pos = 0;
        String x = "";
        String k = "";
        for (int i = 0; i < 15; ++i) {
            x += Integer.toHexString(i);
            int v = (int) (Math.random() * 10);
            k += v ^ i;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); ) {
            // Two hex chars give one byte, high nibble first: "3a" maps to positions 3 and 10, so
            // (3 << 4) | 10 = 58. An odd-length input makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException.
            os.write((x.indexOf(s.charAt(i)) << 4) | (x.indexOf(s.charAt(i + 1))));
            i += 2;
        }
        byte[] bytes = os.toByteArray();
        int xn = bytes.length;
        int kn = k.length();
        for (int i = 0; i < xn; ++i) {
            bytes[i] ^= k.charAt(i % kn);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }


    // 与外部字段异或后的值
    public static int getValue() {
        return 0x92 ^ _u6dfu6e0u6e2u6e7u6e7._ۡۡۢۦ;
    }

}
