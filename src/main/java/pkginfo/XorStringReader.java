/*
 * Holds static helpers: a key from a field of _u6e7u6e7u6e4u6e6 XORed with a constant, a hashCode
 * passthrough, a fixed seed, a routine that XORs shorts into a String, and a hex decoder that
 * pairs characters into bytes and XORs them with a digit key built on each call.
 */
package pkginfo;

import androidx.activity.result._u6e7u6e7u6e4u6e6;

/**
 * Decodes XOR-ciphered strings.
 */
public class XorStringReader {
    public static int computeKey() {
        return 0xc5 ^ _u6e7u6e7u6e4u6e6._ۣۥۤۡ;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int seed = 130;

    /**
     * Chars come from src[start + i] XORed with key and truncated to 16 bits. len 0 gives an empty
     * string, and src must reach start + len.
     */
    public static String fromShorts(short[] src, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (src[start + i] ^ key);
        }

        return new String(chars);
    }

    public static String decodeHex(String hexStr) {
        String alphabet = "";
        String keyStr = "";
        int min = 0;
        // After 15 passes the alphabet is 0 to e, where index is digit value. The key is 15
        // decimal numbers, each a random 0..9 XORed with min.
        while (min < 15) {
            String newAlphabet = alphabet;
            alphabet = newAlphabet + Integer.toHexString(min);
            keyStr = keyStr + ((int) (Math.random() * 10) ^ min);
            min = min + 1;
        }
        // the alphabet is never empty, so this never exits
        while (alphabet.length() > 0) { }

        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        // The high nibble comes from the even position and the low from the next; e.g. "41" gives
        // 65. An odd length throws on the last charAt.
        for (int i = 0; i < hexStr.length(); i += 2) {
            byteStream.write((alphabet.indexOf(hexStr.charAt(i)) << 4) | alphabet.indexOf(hexStr.charAt(i + 1)));
        }

        byte[] decoded = byteStream.toByteArray();
        int len = decoded.length;
        int keyLen = keyStr.length();
        // The key is applied cyclically by i % keyLen.
        for (int i = 0; i < len; i++) {
            decoded[i] ^= keyStr.charAt(i % keyLen);
        }

        return new String(decoded);
    }
}
