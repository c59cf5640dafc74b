/*
 * Static helpers: a seed field, a constant XORed with another class's static field, a hash
 * passthrough, and two decoders. One decoder XORs a range of shorts with a key into a String. The
 * other parses hex text into bytes and builds a key string from random digits on each call.
 */
package androidx.lifecycle.process;

import com.bumptech.glide.load.engine._u6e3u6e1u6e1u6e7;

public class _u6e2u6e1u6dfu6e6 {
    public static int byteSeed = -15;

    // Reads the input as pairs of hex digits into bytes.
    public static String decodeText(String hexData) {
        int idx = 0;
        String hexChars = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            // This builds the digit string "0123456789abcde", so indexOf gives a digit's value,
            // for example 'c' gives 12.
            hexChars = hexChars + Integer.toHexString(i);
            // The key is random 0–9 digits XORed with the loop index and appended as decimal text,
            // for example 3 ^ 11 = 8.
            keyString = keyString + ((int) (Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexData.length() / 2);
        for (int i = 0; i < hexData.length(); i += 2) {
            // An odd-length input makes charAt(i + 1) throw. For example, "7e" becomes (7 << 4) |
            // 14 = 126.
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

    // XORs each value in the given range with the key and returns the result as chars.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The data array must cover offset + length, and a short is narrowed to its low 16
            // bits as a char.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int hashOf(Object value) {
        // Throws NullPointerException when value is null.
        return value.hashCode();
    }

    public static int xorSeed() {
        // The constant 0xffffffe7 is -25 as an int, so the result is -25 XORed with the field.
        return 0xffffffe7 ^ _u6e3u6e1u6e1u6e7._۟ۢ۠ۧۢ;
    }
}
