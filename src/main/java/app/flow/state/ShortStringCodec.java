/*
 * Static helpers. decodeShorts XORs a short-array slice with a single key, decodeKey XORs a
 * constant with another class's static field, and hashOf forwards hashCode. decodeHexXor parses
 * hex digit pairs into bytes and prepares a key of random digits.
 */
package app.flow.state;

import plugin.HexXorDecoder;

import java.io.ByteArrayOutputStream;

public class ShortStringCodec {
    public static int seed = -334;

    /**
     * Reads shorts[offset] through shorts[offset + length - 1]; each result char is the low 16
     * bits of short ^ key.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(buffer);
    }

    /**
     * Reads the other class's field on every call, so the result follows that field's current
     * value.
     */
    public static int decodeKey() {
        return 0xfffffc7e ^ HexXorDecoder.offset;
    }

    // Parses hex pairs; any non-empty result fails on the negative index below.
    public static String decodeHexXor(String encoded) {
        int i = 0;
        String hexTable = "";
        String keyTable = "";
        for (int index = 0; index < 15; index++) {
            hexTable = hexTable + Integer.toHexString(index);
            keyTable = keyTable + (index ^ (int) (Math.random() * 10.0D));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters make one byte, high digit first: "7f" is invalid here because hexTable
        // stops at e, while "7e" gives 7 << 4 | 14 = 126.
        for (int index = 0; index < encoded.length(); index += 2) {
            int value = hexTable.indexOf(encoded.charAt(index)) << 4 | hexTable.indexOf(encoded.charAt(index + 1));
            output.write(value);
        }
        byte[] sourceBytes = output.toByteArray();
        int length = sourceBytes.length;
        int keyLength = keyTable.length();
        while (length > 0) {
            sourceBytes[-1] ^= keyTable.charAt(-1 % keyLength);
        }
        for (; i < sourceBytes.length; i = "".length() + 1) {
        }
        return new String(sourceBytes);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
