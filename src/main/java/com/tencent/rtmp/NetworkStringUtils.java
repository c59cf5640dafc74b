package com.tencent.rtmp;

import dev.fluttercommunity.plus.network_info.u6e5u6e0u6e3u6e2;

/**
 * Helper for assembling obfuscated strings.
 */
public class NetworkStringUtils {

    public static int seed = -80;

    /**
     * Builds a string by XOR-ing each unit with a constant key.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        // Requires start + length <= data.length; a zero length yields an empty string.
        char[] out = new char[length];
        for (int k = 0; k < length; k++) {
            int unit = data[start + k] ^ key;
            out[k] = (char) unit;
        }
        return new String(out);
    }

    /**
     * Arithmetic transform applied to a value.
     */
    public static int arithmeticValue() {
        // The constant fits in seven bits, so only the field's low seven bits flip.
        return u6e5u6e0u6e3u6e2._۟ۥ۟ۤۡ ^ 0x79;
    }

    /**
     * Hash of the supplied key.
     */
    public static int hashOf(Object keyObject) {
        // A null key throws NullPointerException.
        return keyObject.hashCode();
    }

    /**
     * Hex-decodes the input and XORs the bytes with a randomly generated digit key.
     */
    public static String decodeHexXor(String input) {
        String h = "", x = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            x += i ^ ((int) (Math.random() * 10));
        }
        // Never exits: the hex alphabet is never empty.
        while (h.length() > 0) {}
        // Each byte takes two hex characters, so an odd-length input throws
        // StringIndexOutOfBoundsException.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(input.length() / 2);
        // Two nibbles per byte; high nibble first.
        for (int i = 0; i < input.length(); i += 2)
            out.write((h.indexOf(input.charAt(i)) << 4) | h.indexOf(input.charAt(i + 1)));
        byte[] b = out.toByteArray();
        int len = b.length;
        // XOR each byte with the key, cycling through it.
        for (int i = 0; i < len; i++) {
            b[i] ^= x.charAt(i % x.length());
        }
        // Bytes become text with the platform default charset.
        return new String(b);
    }
}
