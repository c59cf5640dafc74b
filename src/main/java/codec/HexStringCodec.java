/*
 * Static helpers that rebuild strings. One XORs a slice of a short array with a fixed value, and
 * the other parses hex pairs into bytes and XORs them with a key drawn at random on each call. A
 * constant mixer and a hashCode wrapper complete the set, and no state is shared.
 */
package codec;

import com.bykv.vk.openvk.api.proto._u6dfu6e6u6dfu6e7u6e8;

import java.io.ByteArrayOutputStream;

public class HexStringCodec {

    public static int seed = 194; // 0xc2

    public static int xorConstant() {
        return 0xfffffec7 ^ _u6dfu6e6u6dfu6e7u6e8._۟ۥ۠ۤ۟;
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
        // The key is random on every call.
        for (int i=0; i<15; i++) {
            // The table holds the hex digits for 0 to 14, so a character's index in it equals its
            // nibble value.
            table += Integer.toHexString(i);
            key += (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i=0; i<s.length(); i+=2) {
            bos.write((table.indexOf(s.charAt(i)) << 4) | table.indexOf(s.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        for (int i=0, j=data.length, k=key.length(); i<j; i++) {
            data[i] ^= key.charAt(i % k);
        }
        // Never ends once the data holds two or more bytes.
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
