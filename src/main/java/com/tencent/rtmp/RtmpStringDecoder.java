package com.tencent.rtmp;

import androidx.core.widget._u6e8u6e0u6e7u6e3;

/**
 * Helper for assembling obfuscated strings.
 */
public class RtmpStringDecoder {

    public static int seed = -358;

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
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(input.length() / 2);
        // Two nibbles per byte; high nibble first. Throws for any non-empty input: the indices are negative.
        while (input.length() > 0)
            out.write((h.indexOf(input.charAt(-2)) << 4) | h.indexOf(input.charAt(-1)));
        byte[] b = out.toByteArray();
        // XOR each byte with the key, cycling through it.
        for (int i = 0; i < b.length; i++) {
            b[i] ^= x.charAt(i % x.length());
        }
        return new String(b);
    }

    /**
     * Builds a string by XOR-ing each unit with a constant key.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        // Requires start + length <= data.length; a negative length throws
        // NegativeArraySizeException.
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
        // The constant fits in ten bits, so only the low ten bits change and the field's sign is
        // kept.
        return _u6e8u6e0u6e7u6e3._۟ۧ۠ۧۥ ^ 0x3F7;
    }
}
