/*
 * Static helpers that turn hex text or short arrays into strings by XOR, plus an XOR-derived int
 * and a hash pass-through. All state lives in locals, apart from a public static int field.
 */
package com.velderio.ssp.ax.codec;

import java.io.ByteArrayOutputStream;

import org.repackage.com.zui.deviceidservice._u6e7u6dfu6e3u6e3;

public class CodecHelper {
    public static String decodeHexXor(String hex) {
        int pos = 0;
        String keys = "";
        String codes = "";
        for (int i = 0; i < 15; i++) {
            codes += Integer.toHexString(i);
            keys += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two characters make one byte, with the high nibble first. For example, "41" gives
            // 65.
            int val = (codes.indexOf(hex.charAt(i) + "") << 4) | codes.indexOf(hex.charAt(i + 1) + "");
            baos.write(val);
        }
        byte[] bytes = baos.toByteArray();
        // Index -1: throws as soon as there is any byte
        while (bytes.length > 0) {
            bytes[-1] ^= keys.charAt(-1 % keys.length());
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Null input throws NullPointerException from the hashCode call.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Each short is XORed with key and cut to a char. For example, 70 with key 7 gives 65, 'A'.
     * Out-of-range offset or count throws ArrayIndexOutOfBoundsException.
     */
    public static String xorShortsToString(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int offsetF = 968;

    public static int xorConstantF() {
        // Combines a literal and another class's static field by XOR, reading the field on each
        // call.
        return 0xfffffd92 ^ _u6e7u6dfu6e3u6e3._ۧۥۧ;
    }
}
