package com.tencent.live2.impl.util;

import androidx.legacy.v4._u6dfu6e1u6e0u6e0;

import com.tencent.live2.strings._u6e7u6e1;

/**
 * Helper for assembling obfuscated strings.
 */
public class StringDecodeUtils {

    /**
     * The surface-size prefix is returned only while the guard value is zero or more; callers must
     * handle null.
     */
    public static int seed = 219;

    /**
     * Returns the surface-size log prefix when the guard passes, otherwise null.
     */
    public static String statusMessage() {
        if (_u6dfu6e1u6e0u6e0._ۣۤۨۢ() >= 0) {
            return "Notifying FlutterRenderer that Android surface size has changed to ";
        }
        return null;
    }

    /**
     * Hash of the supplied key.
     */
    public static int hashOf(Object keyObject) {
        // A null key throws NullPointerException instead of yielding a hash.
        return keyObject.hashCode();
    }

    /**
     * Arithmetic transform applied to a value.
     */
    public static int arithmeticValue() {
        // The constant has its sign bit set, so the result's sign is the opposite of the field's;
        // XOR-ing again with the same constant gives the field back.
        return _u6e7u6e1.ۦۦۤۥ ^ 0xFFFFFC57;
    }

    /**
     * Builds a string by XOR-ing each unit with a constant key.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        // Requires start + length <= data.length; a zero length gives an empty string and a
        // negative one throws NegativeArraySizeException.
        char[] out = new char[length];
        for (int k = 0; k < length; k++) {
            int unit = data[start + k] ^ key;
            out[k] = (char) unit;
        }
        return new String(out);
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
        // StringIndexOutOfBoundsException on its last character.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(input.length() / 2);
        // Two nibbles per byte; high nibble first.
        for (int i = 0; i < input.length(); i += 2)
            out.write((h.indexOf(input.charAt(i)) << 4) | h.indexOf(input.charAt(i + 1)));
        byte[] b = out.toByteArray();
        // XOR each byte with the key, cycling through it.
        for (int i = 0; i < b.length; i++) {
            b[i] ^= x.charAt(i % x.length());
        }
        return new String(b);
    }
}
