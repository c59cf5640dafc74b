/*
 * Holds the same kind of static helpers: a key from a field of u6e5u6e3u6e2u6e7 XORed with a
 * constant, a fixed seed, a hashCode passthrough, a short-to-String XOR routine, and a hex decoder
 * whose bytes are XORed with a digit key built on each call.
 */
package compat;

import androidx.appcompat.u6e5u6e3u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class HexCodec {
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int computeKey() {
        return 0xfffffc5d ^ u6e5u6e3u6e2u6e7.ۦۣۣ۠;
    }

    public static int seed = 589;

    /**
     * Walks len shorts from start and XORs each with key into a char. A len of 0 gives an empty
     * string.
     */
    public static String fromShorts(short[] src, int start, int len, int key) {
        char[] chars = new char[len];
        int i = 0;
        while (i < len) {
            chars[i] = (char) (src[start + i] ^ key);
            i++;
        }

        return new String(chars);
    }

    public static String decodeHex(String encoded) {
        StringBuilder mapStr = new StringBuilder();
        StringBuilder keyBuilder = new StringBuilder();
        // Index equals digit value in the alphabet 0 to e. Each key entry is the decimal text of a
        // random 0..9 XORed with i.
        for (int i = 0; i < 15; i++) {
            mapStr.append(Integer.toHexString(i));
            keyBuilder.append(i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        // negative indices: any non-empty input throws here
        while (encoded.length() > 0) {
            int high = mapStr.indexOf("" + encoded.charAt(-2));
            int low = mapStr.indexOf("" + encoded.charAt(-1));
            baos.write((high << 4) | low);
        }

        byte[] encArr = baos.toByteArray();
        byte[] xorSrc = encArr;
        int len = xorSrc.length;
        String keyStr = keyBuilder.toString();

        // The key repeats over the bytes; e.g. with a 17-character key, byte 17 uses key char 0.
        int keyLen = keyStr.length();
        int i2 = 0;
        int limit = len;
        while (i2 < limit) {
            xorSrc[i2] ^= keyStr.charAt(i2 % keyLen);
            i2++;
        }

        return new String(encArr);
    }
}
