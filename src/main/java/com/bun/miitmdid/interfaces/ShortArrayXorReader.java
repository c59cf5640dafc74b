/*
 * Static helpers with no shared state: decodeShortArray XORs a slice of shorts with an int key
 * into chars, decodeHexXor works from a hex digit table and a digit key drawn at random on each
 * call, and flagMask XORs a constant with another class's static field.
 */
package com.bun.miitmdid.interfaces;

import com.tencent.thumbplayer.api.resourceloader._u6e1u6dfu6e6u6e2;

import java.io.ByteArrayOutputStream;

public class ShortArrayXorReader {
    public static int seed = 836;
    public static String decodeShortArray(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * Throws NullPointerException when obj is null; the result otherwise follows the object's own
     * hashCode.
     */
    public static int hashOf(Object obj) { return obj.hashCode(); }
    public static String decodeHexXor(String hex) {
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Fills the table 0123456789abcde; indexOf gives -1 for any character outside it.
            hexChars += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write((hexChars.indexOf(hex.charAt(-2)) << 4)
                    | hexChars.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, len = bytes.length, keyLen = key.length(); i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }
    public static int flagMask() {
        return 0xffffffca ^ _u6e1u6dfu6e6u6e2._ۣ۟ۨۡۨ;
    }
}
