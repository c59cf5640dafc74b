/*
 * Static helpers with no shared state: decodeShortArray XORs a slice of shorts with an int key
 * into chars, decodeHexXor turns hex digit pairs into bytes and XORs them with a digit key drawn
 * at random on each call, and flagMask XORs a constant with another class's static field.
 */
package com.bun.miitmdid.interfaces;

import com.huawei.agconnect.config.codec._u6e2u6e0u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class ShortArrayXorDecoder {
    public static int seed = -990;
    public static int hashOf(Object obj) { return obj.hashCode(); }
    public static String decodeShortArray(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits, so 0x0061 ^ 0x0001 gives 0x0060; a negative
            // length throws NegativeArraySizeException.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String decodeHexXor(String hex) {
        int index = 0;
        String prefix = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            prefix += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((prefix.indexOf(hex.charAt(i)) << 4) | prefix.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, len = bytes.length, keyLen = key.length(); i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
    public static int flagMask() {
        return 0x290 ^ _u6e2u6e0u6e2u6e2._ۣۢۤ۟;
    }
}
