package com.tencent.live2.impl.util;

import com.google.zxing.client.result._u6dfu6e0u6e2u6e2u6e6;
import com.tencent.liteav.network.xorcodec._u6dfu6e3u6e3u6e1u6e2;
import com.tencent.thumbplayer.view._u6e1u6e7u6e6u6e2;

import java.util.HashMap;

/**
 * Helper for assembling obfuscated strings.
 */
public class NetworkStringDecoder {

    public static int seed = -288;

    /**
     * Returns the PPP interface name when the guard passes, otherwise null.
     */
    public static String statusName() {
        // The interface name is returned only while the guard value is zero or less; otherwise
        // callers get null.
        if (_u6e1u6e7u6e6u6e2._ۣۣ۟ۡۤ() <= 0) {
            return "ppp0";
        }
        return null;
    }

    /**
     * Arithmetic transform applied to a value.
     */
    public static int arithmeticValue() {
        // The constant's sign bit is set, so the result's sign is the opposite of the field's;
        // XOR-ing again restores the field.
        return _u6dfu6e0u6e2u6e2u6e6._۟ۡۦۨۢ ^ 0xFFFFFE44;
    }

    /**
     * Builds a string by XOR-ing each unit with a constant key.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        // A negative short is sign-extended before the XOR, and the char cast keeps only the low
        // 16 bits.
        char[] out = new char[length];
        for (int k = 0; k < length; k++) {
            int unit = data[start + k] ^ key;
            out[k] = (char) unit;
        }
        return new String(out);
    }

    /**
     * Hash of the supplied key.
     */
    public static int hashOf(Object keyObject) {
        // A null key throws NullPointerException.
        return keyObject.hashCode();
    }

    /**
     * HashMap.get guarded by a state predicate.
     */
    public static Object lookup(Object table, Object lookupKey) {
        // Null comes back both when the guard fails and when the key is absent or mapped to null,
        // so callers cannot tell these apart.
        if (_u6dfu6e3u6e3u6e1u6e2._ۣۣۧ۠() <= 0) {
            return null;
        }
        // The table must be a HashMap, or the cast throws ClassCastException.
        return ((HashMap) table).get(lookupKey);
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
        // Capacity is half the input length because two hex characters make one byte.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(input.length() / 2);
        // Two nibbles per byte; high nibble first.
        for (int i = 0; i < input.length(); i += 2)
            out.write((h.indexOf(input.charAt(i)) << 4) | h.indexOf(input.charAt(i + 1)));
        byte[] b = out.toByteArray();
        // Never exits: the tag is always reset to a non-empty value.
        String tag = "a";
        while (tag.length() > 0) {
            tag = "";
            if ("Q".length() == 1) {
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
}
