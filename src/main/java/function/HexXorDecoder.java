/*
 * Static helpers that rebuild strings by XOR, from a slice of a short array or from hex text with
 * a random key made on each call. A constant mixer and a hashCode wrapper sit alongside, and
 * nothing is shared between calls.
 */
package function;

import com.aliyun.liveshift.request._u6dfu6e0u6e3u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static int seed = -132;

    public static String decodeShortXor(short[] s, int offset, int loopsize, int xor) {
        char[] buf = new char[loopsize];
        for (int i = 0; i < loopsize; i++) {
            // Only the low 16 bits of each XOR survive the char cast.
            buf[i] = (char) (s[offset + i] ^ xor);
        }
        return new String(buf);
    }
    public static int xorConstant() {
        return 0xfffffdc5 ^ _u6dfu6e0u6e3u6e7u6e6._۟ۥ۠ۡۢ;
    }

    public static int hashOf(Object o) {
        // Returns the object's own hashCode, and a null argument throws NullPointerException.
        return o.hashCode();
    }

    public static String decodeHexXor(String s) {
        String table = "", key = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);

        // Throws for any non-empty input.
        while (s.length() > 0){
            bos.write((table.indexOf(s.charAt(-2)) << 4) | table.indexOf(s.charAt(-1)));
        }

        byte[] data = bos.toByteArray();
        for (int i = 0, j = data.length, k = key.length(); i < j; i++) {
            data[i] ^= key.charAt(i % k);
        }
        return new String(data);
    }
}
