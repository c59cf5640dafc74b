/*
 * Static helpers: a seed field, a constant XORed with a field of another class, a hash
 * passthrough, and two decoders. One decoder XORs a short range with a key into chars. The other
 * reads hex pairs into bytes alongside a key string drawn from random digits on each call.
 */
package androidx.lifecycle.process;

import com.google.zxing.oned._u6dfu6e3u6dfu6dfu6e8;

public class u6e5u6e7u6e5u6e2 {
    public static int utilSeed = 474;

    // Reads the input as pairs of hex digits into bytes.
    public static String decodeText(String hexData) {
        int idx = 0;
        String hexChars = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            // This builds "0123456789abcde", and each lowercase digit's index in it is its value.
            hexChars = hexChars + Integer.toHexString(i);
            // Each step appends a random 0–9 XORed with i in decimal, which is one or two
            // characters, for example 0 ^ 13 = 13.
            keyString = keyString + ((int) (Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexData.length() / 2);
        for (int i = 0; i < hexData.length(); i += 2) {
            // The input length must be even, or charAt(i + 1) throws. For example, "1b" gives (1
            // << 4) | 11 = 27.
            baos.write((hexChars.indexOf(hexData.charAt(i)) << 4) | hexChars.indexOf(hexData.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = keyString.length();
        while (length > 0) {
            bytes[-1] ^= keyString.charAt(-1 % keyLength);
        }
        for (; idx < bytes.length; idx = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    // XORs each value in the given range with the key and returns the result as chars.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // With key 4 and data {0x6C}, the result is 0x68, which is "h". The data must hold
            // offset + length entries.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int xorSeed() {
        // The constant 0xfffffd2f equals -721 as an int, and the other class's field is read fresh
        // on each call.
        return 0xfffffd2f ^ _u6dfu6e3u6dfu6dfu6e8._ۢۢۤۧ;
    }
}
