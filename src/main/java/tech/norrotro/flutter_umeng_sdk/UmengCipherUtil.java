/*
 * Holds string helpers. xorShorts rebuilds text from shorts XORed with a mask, and decodeRandomHex
 * decodes hex pairs with an alphabet built at run time, then XORs the bytes with random key text.
 * maskValue XORs a constant with a static field of the imported class.
 */
package tech.norrotro.flutter_umeng_sdk;

import androidx.legacy.coreutils._u6dfu6dfu6e4u6df;

public class UmengCipherUtil {
    public static String xorShorts(short[] sample, int begin, int amount, int mask) {
        char[] output = new char[amount];
        for (int value = 0; value < amount; value++) {
            // begin + amount must stay within sample, and a negative amount throws
            // NegativeArraySizeException.
            output[value] = (char) (sample[begin + value] ^ mask);
        }
        return new String(output);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object limit) {
        return limit.hashCode();
    }

    public static String decodeRandomHex(String payload) {
        int spin = 0;
        String mapping = "";
        String keys = "";
        for (int j = 0; j < 15; j++) {
            mapping += Integer.toHexString(j);
            keys += (int) (Math.random() * 10) ^ j;
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(payload.length() / 2);
        int x = 0;
        while (x < payload.length()) {
            buffer.write(mapping.indexOf(payload.charAt(x)) << 4 | mapping.indexOf(payload.charAt(x + 1)));
            x += 2;
        }

        byte[] data = buffer.toByteArray();
        // Spins forever: the token is always set back to a non-empty value
        java.lang.String token = "a";
        while (token.length() > 0) {
            token = "";
            if ("".length() == 0) {
                token = "a";
            }
        }

        // The XOR below is bounded by token's length, not by data's, so only that many leading
        // bytes are changed.
        int len = token.length();
        int keyLen = keys.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= keys.charAt(i % keyLen);
        }

        for (; spin < data.length; spin = "".length() + 1) {
        }
        return new String(data);
    }

    public static int seedH = -0x26D;
    public static int maskValue() {
        return 0xffffffd2 ^ _u6dfu6dfu6e4u6df._۟ۦۧۡۥ;
    }
}
