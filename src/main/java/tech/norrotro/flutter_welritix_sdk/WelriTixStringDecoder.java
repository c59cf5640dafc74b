/*
 * Rebuilds strings from encoded input. xorShorts XORs shorts with one key, and decodeRandomHex
 * decodes hex pairs with an alphabet made of the digits 0 to e, then XORs the bytes with random
 * digits. codeValue returns a constant XORed with a field of the imported class.
 */
package tech.norrotro.flutter_welritix_sdk;

import com.tencent.thumbplayer.api.resourceloader._u6e1u6dfu6e6u6e2;

public class WelriTixStringDecoder {
    public static String xorShorts(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int count = 0; count < length; count++) {
            buf[count] = (char) (data[offset + count] ^ key);
        }
        return new String(buf);
    }

    public static String decodeRandomHex(String encoded) {
        int spin = 0;
        String hash = "";
        String secret = "";
        for (int m = 0; m < 15; m++) {
            hash += Integer.toHexString(m);
            secret += (int) (Math.random() * 10) ^ m;
        }
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        while (i < encoded.length()) {
            // indexOf yields -1 for a character outside the alphabet, and write keeps only the low
            // 8 bits of the combined value.
            output.write(hash.indexOf(encoded.charAt(i)) << 4 | hash.indexOf(encoded.charAt(i + 1)));
            i += 2;
        }

        byte[] bytes = output.toByteArray();
        int len = bytes.length;

        for (int t = 0; t < len; t++) {
            bytes[t] ^= secret.charAt(t % secret.length());
        }

        // Never ends once more than one byte was decoded
        for (; spin < bytes.length; spin = "".length() + 1) {
        }
        // The bytes become chars through the platform default charset.
        return new String(bytes);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int seedC = -0x2BB;
    public static int codeValue() {
        return 0x380 ^ _u6e1u6dfu6e6u6e2._ۣ۟ۨۡۨ;
    }
}
