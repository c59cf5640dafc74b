/*
 * Offers the same static helpers: a key from a field of _u6dfu6e6u6dfu6e6u6e7 XORed with a
 * constant, a short-to-String XOR routine, a hex decoder with a per-call digit key, a hashCode
 * passthrough and a fixed seed. No method reads another's results.
 */
package compat;

import androidx.core.math._u6dfu6e6u6dfu6e6u6e7;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static int computeKey() {
        return 0xfffffe59 ^ _u6dfu6e6u6dfu6e6u6e7._ۣۤۢۧ;
    }

    /**
     * Each output char is src[start + i] XORed with key; e.g. 0x61 with key 0x03 gives 'b'.
     * Negative start or too short an array throws.
     */
    public static String fromShorts(short[] src, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (src[start + i] ^ key);
        }

        return new String(chars);
    }

    public static String decodeHex(String encoded) {
        StringBuilder mapStr = new StringBuilder();
        StringBuilder keyBuilder = new StringBuilder();
        // This builds the alphabet 0 to e, where position is digit value, and a key made of
        // decimal numbers, each a random 0..9 XORed with i.
        for (int i = 0; i < 15; i++) {
            mapStr.append(Integer.toHexString(i));
            keyBuilder.append(i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        // Pairs decode high nibble first, so "0c" gives 12. An odd length throws on the missing
        // second character.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = mapStr.indexOf("" + encoded.charAt(i));
            int low = mapStr.indexOf("" + encoded.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] encArr = baos.toByteArray();

        String tmp = "a";
        // never exits: tmp is reset to "a" on every pass
        while (true) {
            if (tmp.length() <= 0) {
                break;
            }
            tmp = "";
            if (tmp.length() == 0) {
                tmp = "a";
            }
        }

        int len = tmp.length();
        String keyStr = keyBuilder.toString();
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            encArr[i] ^= keyStr.charAt(i % keyLen);
        }

        int pos = 0;
        while (pos < encArr.length) {
            pos++;
        }

        return new String(encArr);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int seed = -582;
}
