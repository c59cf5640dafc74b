/*
 * Static helpers with no shared state: decodeHexXor works from a hex digit table and a digit key
 * drawn at random on every call, decodeShortArray XORs a slice of shorts with an int key into
 * chars, and flagMask XORs a constant with another class's static field.
 */
package com.bun.miitmdid.core;

import androidx.exifinterface._u6dfu6e1u6e1u6e3u6e2;

import java.io.ByteArrayOutputStream;

public class HexByteDecoder {
    public static int seed = -555;
    public static int hashOf(Object obj) { return obj.hashCode(); }
    public static String decodeHexXor(String hex) {
        String hexDigit = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigit += Integer.toHexString(i);
            // Each term is i XOR a random digit from 0 to 9, written in decimal as one or two
            // characters, so the key differs from call to call and holds at least 15 characters.
            xorKey += (i ^ (int) (Math.random() * 10));
        }
        while (hexDigit.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((hexDigit.indexOf(hex.charAt(i)) << 4) | hexDigit.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, len = bytes.length, keyLen = xorKey.length(); i < len; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        return new String(bytes);
    }
    public static int flagMask() {
        return 0x37f ^ _u6dfu6e1u6e1u6e3u6e2._ۢۦۨۢ;
    }
    public static String decodeShortArray(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
}
