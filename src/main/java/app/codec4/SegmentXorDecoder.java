/*
 * Stateless XOR decoding helpers. A slice of shorts is unmasked into chars with one int key, hex
 * text is parsed pairwise into bytes and XOR-ed against a key of digit characters, and getValue
 * combines a negative constant with an external static field.
 */
package app.codec4;

import androidx.media3.exoplayer.offline._u6e4u6e3u6e7u6e8;

import java.io.ByteArrayOutputStream;

public class SegmentXorDecoder {

    public static int magicNumber = -609;

    // 与外部字段异或后的值
    public static int getValue() {
        return 0xfffffd78 ^ _u6e4u6e3u6e7u6e8._۟۠۠ۦ۟;
    }


    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String xorShortsToString(short[] xorShorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // Only the low 16 bits of short ^ key survive the char cast, so key bits above bit 15
            // have no effect.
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
        // A capacity of s.length() / 2 matches one byte per hex pair; ByteArrayOutputStream grows
        // if more is written.
        ByteArrayOutputStream os = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); ) {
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

}
