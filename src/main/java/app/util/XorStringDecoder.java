/*
 * Decoding helpers: XOR of a short slice with a key, hex text parsed into bytes and then XORed
 * with a cycled digit key, and a fixed negative constant XORed with another class's field. seedA
 * is not read here.
 */
package app.util;

import com.tencent.thumbplayer.decoding.u6e6u6e8u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static int seedA = -84;

    public static int maskedConstant() {
        return 0xfffffdec ^ u6e6u6e8u6e0u6e2._۟ۤۥۣ;
    }

    public static String decodeChars(short[] chars, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(chars[start + i] ^ key);
        }
        return new String(result);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeHex(String hex) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // key collects 15 decimal fragments, each 0 to 15, so it holds 15 to 30 digit
            // characters.
            key += (int)(Math.random() * 10) ^ i;
        }
        // never exits: the alphabet always holds 15 digits
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            buffer.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        int total = bytes.length;
        for (int i = 0; i < total; i++) {
            // Byte i is XORed with key character i % key.length(), so the key repeats along longer
            // input.
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % key.length()));
        }
        return new String(bytes);
    }
}
