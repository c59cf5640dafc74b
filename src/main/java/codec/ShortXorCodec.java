/*
 * Static helpers that rebuild strings by XOR, from a slice of a short array or from hex pairs with
 * a random key made on each call. A constant mixer and a hashCode wrapper sit beside them, and no
 * method keeps state.
 */
package codec;

import com.bumptech.glide.load.resource.drawable._u6dfu6e4u6e5u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class ShortXorCodec {

    public static int seed = 97; // 0x61

    public static int xorConstant() {
        return 0x39d ^ _u6dfu6e4u6e5u6e8u6e6._ۣ۟ۢۤ۟;
    }

    public static String decodeShortXor(short[] s, int offset, int loopsize, int xor) {
        char[] buf = new char[loopsize];
        for (int i = 0; i < loopsize; i++) {
            // XOR with 0x20 toggles ASCII case: {0x61} with xor 0x20 gives "A".
            buf[i] = (char) (s[offset + i] ^ xor);
        }
        return new String(buf);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeHexXor(String hex) {
        String str = "";
        String keyA = "";
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            // Each key entry is the decimal text of a random digit XOR i, so an entry can be one
            // or two characters long.
            keyA += (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write((str.indexOf(hex.charAt(i)) << 4) | str.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        for (int i = 0, j = data.length, k = keyA.length(); i < j; i++) {
            data[i] ^= keyA.charAt(i % k);
        }
        // Never ends once the data holds two or more bytes.
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }
}
