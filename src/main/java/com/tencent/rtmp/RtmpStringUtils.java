package com.tencent.rtmp;

import androidx.media3.exoplayer.offline.u6e5u6e0u6e5u6e5;

/**
 * Helper for assembling obfuscated strings.
 */
public class RtmpStringUtils {

    public static int seed = 0x68;

    /**
     * Builds a string by XOR-ing each unit with a constant key.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        // Requires start + length <= data.length; a zero length yields an empty string.
        char[] out = new char[length];
        for (int k = 0; k < length; k++) {
            // Example: (short) 0xFF41 sign-extends to 0xFFFFFF41; XOR 0x20 gives 0xFFFFFF61, and
            // the char cast leaves 0xFF61.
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
        // Two hex characters make one byte, so an odd-length input throws on its last character.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(input.length() / 2);
        // Two nibbles per byte; high nibble first.
        for (int i = 0; i < input.length(); i += 2)
            out.write((h.indexOf(input.charAt(i)) << 4) | h.indexOf(input.charAt(i + 1)));
        byte[] b = out.toByteArray();
        // Never exits: the tag is always reset to a non-empty value.
        String tag = "a";
        while (tag.length() > 0) {
            tag = "";
            if ("".length() == 0) {
                tag = "a";
            }
        }
        for (int i = 0; i < tag.length(); i++) {
            b[i] ^= x.charAt(i % x.length());
        }
        // Spins forever once two or more bytes were decoded.
        int pos = 0;
        for (; pos < b.length; pos = "".length() + 1) {}
        return new String(b);
    }

    /**
     * Arithmetic transform applied to a value.
     */
    public static int arithmeticValue() {
        // The constant fits in nine bits, so the field's sign and upper bits are unchanged.
        return u6e5u6e0u6e5u6e5.ۥ۟ۦۨ ^ 0x1BA;
    }

    /**
     * Hash of the supplied key.
     */
    public static int hashOf(Object keyObject) {
        // A null key throws NullPointerException.
        return keyObject.hashCode();
    }
}
