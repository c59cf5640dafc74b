/*
 * Static helpers with no shared state: decodeHexXor turns hex digit pairs into bytes and XORs them
 * with a digit key drawn at random on each call, decodeShortArray XORs a slice of shorts with an
 * int key into chars, and flagMask XORs a constant with another class's static field.
 */
package com.bun.miitmdid.interfaces;

import androidx.interpolator._u6e7u6e3u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class CharArrayXorDecoder {
    public static int seed = -272;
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
            hexDigit += Integer.toHexString(i);
            // For i = 3 and a random digit 5 the term is 6, appended as "6"; for i = 12 and 1 it
            // is 13, appended as two characters.
            xorKey += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((hexDigit.indexOf(hex.charAt(i)) << 4) | hexDigit.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, len = bytes.length, keyLen = xorKey.length(); i < len; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
    public static int flagMask() {
        return 0x201 ^ _u6e7u6e3u6e2u6e4._ۣۧ۟ۡ;
    }
    public static int hashOf(Object obj) { return obj.hashCode(); }
}
