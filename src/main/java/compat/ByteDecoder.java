/*
 * Groups small static helpers: an int key from a field of BoolUtil XORed with a constant, a seed
 * set in a static block, a hashCode passthrough, a routine that turns shorts into a String by XOR,
 * and a hex-pair decoder whose bytes are XORed with a digit key built at call time. The methods
 * share no state and read only their arguments and static values.
 */
package compat;

import util.BoolUtil;

public class ByteDecoder {

    public static int computeKey() {
        return 0x1d0 ^ BoolUtil.seed;
    }

    public static int seed;

    static {
        seed = 696;
    }

    /**
     * Each char is the short at start + i XORed with key, keeping the low 16 bits; e.g. 0x48 with
     * key 0x01 gives 'I'. src needs at least start + len elements, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String fromShorts(short[] src, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (src[start + i] ^ key);
        }

        return new String(chars);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeHex(String hexStr) {
        String alphabet = "";
        String keyStr = "";
        int min = 0;
        // Fifteen passes build the alphabet 0 to e, so each digit's position equals its value. The
        // key gains the decimal text of a random 0..9 XORed with the pass index, which is one or
        // two characters.
        while (min < 15) {
            String newAlphabet = alphabet;
            alphabet = newAlphabet + Integer.toHexString(min);
            keyStr = (keyStr + ((int) (Math.random() * 10) ^ min));
            min = min + 1;
        }
        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(hexStr.length() / 2);

        // Input is read two characters at a time, high nibble first; e.g. "1a" gives (1 << 4) | 10
        // = 26. An odd-length input throws on charAt(i + 1).
        for (int i = 0; i < hexStr.length(); i += 2) {
            int highNibble = alphabet.indexOf(hexStr.charAt(i));
            int lowNibble = alphabet.indexOf(hexStr.charAt(i + 1));
            byteStream.write((highNibble << 4) | lowNibble);
        }

        byte[] decoded = byteStream.toByteArray();

        String tmp = "a";
        // never exits: tmp is reset to "a" on every pass
        while (tmp.length() > 0) {
            tmp = "";
            if (tmp.length() == 0) {
                tmp = "a";
            }
        }

        int len = tmp.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            decoded[i] ^= keyStr.charAt(i % keyLen);
        }

        for (int i = 0; i < decoded.length; i = i + 1) {
        }
        return new String(decoded);
    }
}
