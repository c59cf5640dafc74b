/*
 * Static helpers that turn encoded input into Strings. Short values in a slice are XORed with one
 * mask. Bytes gathered from hex text are XORed with a key made from Math.random on each call. A
 * getter combines a negative literal with a static field of an imported class, and no state is
 * shared.
 */
package com.tencent.thumbplayer.utils;

import androidx.media3.extractor.text._u6dfu6e3u6e7u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class ByteMaskDecoder {

    public static int fieldOffset = 468;

    public static int hashCodeOf(Object object) {
        // Throws NullPointerException for null.
        return object.hashCode();
    }

    // Builds a string from shorts XORed with the mask.
    public static String decodeShorts(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // A count of 0 returns an empty string; a negative count throws
            // NegativeArraySizeException.
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    // Decodes a hex string and XORs the bytes with a randomly generated key.
    public static String decodeMasked(String hex) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // The table stops at 'e'; each key entry is one or two decimal characters.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // throws for any non-empty input
        while (hex.length() > 0) {
            stream.write(hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] byteArray = stream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // Key characters repeat through index % keyLength.
            byteArray[index] = (byte) (byteArray[index] ^ key.charAt(index % keyLength));
        }
        return new String(byteArray);
    }

    public static int getMaskConstant() {
        // Equal operands give 0; a field of 0 gives the literal.
        return 0xfffffd38 ^ _u6dfu6e3u6e7u6e1u6e7._ۧۤۧ;
    }

}
