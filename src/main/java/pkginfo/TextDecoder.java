/*
 * Provides static helpers: a key from a field of _u6dfu6e5u6e0u6e5u6e1 XORed with a constant, a
 * hashCode passthrough, a fixed seed, a short-to-String XOR routine, and a hex decoder that XORs
 * its bytes with a digit key built on each call.
 */
package pkginfo;

import com.huawei.hms.common._u6dfu6e5u6e0u6e5u6e1;

public class TextDecoder {
    public static int computeKey() {
        return 0xfffffe0b ^ _u6dfu6e5u6e0u6e5u6e1._۟۠ۦۨۦ;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int seed = -782;

    /**
     * Each char is src[start + i] XORed with key; e.g. 0x41 with key 0x20 gives 'a'. Out-of-range
     * indices throw.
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
        // Fifteen passes give the alphabet 0 to e, where position is value. The key gets, per
        // pass, the decimal text of a random 0..9 XORed with min.
        while (min < 15) {
            String newAlphabet = alphabet;
            alphabet = newAlphabet + Integer.toHexString(min);
            keyStr = (keyStr + ((int) (Math.random() * 10) ^ min));
            min = min + 1;
        }
        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(hexStr.length() / 2);

        // Each pair is high nibble then low nibble; e.g. "7e" gives 112 + 14 = 126. An odd length
        // throws on charAt(i + 1).
        for (int i = 0; i < hexStr.length(); i += 2) {
            int highNibble = alphabet.indexOf(hexStr.charAt(i));
            int lowNibble = alphabet.indexOf(hexStr.charAt(i + 1));
            byteStream.write((highNibble << 4) | lowNibble);
        }

        byte[] decoded = byteStream.toByteArray();
        // XOR decode
        for (int i = 0, len = decoded.length, keyLen = keyStr.length(); i < len; i++) {
            decoded[i] ^= keyStr.charAt(i % keyLen);
        }

        // i never gets past 1, so this spins forever on two or more bytes
        for (int i = 0; i < decoded.length; i = "".length() + 1) {
        }
        return new String(decoded);
    }
}
