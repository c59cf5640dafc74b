/*
 * Static helpers with no shared state: decodeHexXor turns hex digit pairs into bytes using a digit
 * key drawn at random per call, decodeShortArray XORs a slice of shorts with an int key, and
 * flagMask XORs a constant with another class's static field.
 */
package com.bun.miitmdid.core;

import com.huawei.hms.framework.network.grs.crypto.util._u6dfu6e2u6e1u6e4;

import java.io.ByteArrayOutputStream;

public class HexStringXorDecoder {
    public static int seed = -820;
    /**
     * Throws NullPointerException when obj is null; otherwise the result is whatever the object's
     * own hashCode gives.
     */
    public static int hashOf(Object obj) { return obj.hashCode(); }

    public static int flagMask() {
        return 0x25a ^ _u6dfu6e2u6e1u6e4._۟ۤۦۣ۟;
    }

    public static String decodeShortArray(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String decodeHexXor(String hex) {
        int index = 0;
        String hexDigit = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            // Fills the table 0123456789abcde, so indexOf turns a digit character into its value.
            hexDigit += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of hex characters becomes one byte, high digit first: "4a" gives (4 << 4)
            // | 10 = 74.
            baos.write((hexDigit.indexOf(hex.charAt(i)) << 4) | hexDigit.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String pending = "a";
        while (pending.length() > 0) {
            pending = "";
            if ("".length() == 0) {
                pending = "a";
            }
        }
        for (int i = 0, len = pending.length(), keyLen = xorKey.length(); i < len; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
