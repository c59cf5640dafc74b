/*
 * Static helpers that turn encoded data back into strings. One XORs each element of a short array
 * with a value, and the other parses hex pairs into bytes and XORs them with a random digit key. A
 * constant mixer and a hash wrapper sit alongside, and nothing is shared between calls.
 */
package analytics;

import com.tendcloud.tenddata._u6e4u6dfu6dfu6e7;

import java.io.ByteArrayOutputStream;

public class ObjectHashCodec {
    public static int seed = 438;

    public static int xorConstant() {
        return 0xfffffeae ^ _u6e4u6dfu6dfu6e7._ۣۤۦۧ;
    }
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    public static String decodeShortXor(short[] s, int offset, int loopsize, int xor) {
        char[] buf = new char[loopsize];
        for (int i = 0; i < loopsize; i++) {
            buf[i] = (char) (s[offset + i] ^ xor);
        }
        return new String(buf);
    }

    public static String decodeHexXor(String s) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Reads two characters per step, the first as the high nibble and the second as the
            // low one, so "3a" gives 0x3a. An odd-length string throws at charAt(i + 1).
            bos.write((table.indexOf(s.charAt(i)) << 4) | table.indexOf(s.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        for (int i = 0, j = data.length, k = key.length(); i < j; i++) {
            data[i] ^= key.charAt(i % k);
        }
        // Never ends once the data holds two or more bytes.
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }
}
