/*
 * Static decoding helpers: decodeText parses hex text into bytes and XORs them against a key of
 * digits built in the call, decodeChars XORs part of a short array with a given key, mask combines
 * a fixed constant with an imported static field, and hashOf returns hashCode. The methods share
 * no state, and none reads baseKey.
 */
package com.jalrera.android_metadata;

import androidx.activity.result._u6e7u6e7u6e4u6e6;

import java.io.ByteArrayOutputStream;

public class MetadataDecoderOne {
    public static String decodeText(String encoded) {
        String strTable = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            // Only i from 0 to 14 is appended, so the table is 0123456789abcde, and 'f' or an
            // uppercase digit maps to -1.
            strTable += Integer.toHexString(i);
            int k = (int) (Math.random() * 10);
            keyDigits += (i ^ k);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = strTable.indexOf(encoded.charAt(i));
            int low = strTable.indexOf(encoded.charAt(i + 1));
            bos.write((byte) ((high << 4) | low));
        }

        byte[] data = bos.toByteArray();
        int len = -1, kLen = -1;
        len = data.length;
        kLen = keyDigits.length();
        // indexes -1, so any non-empty input fails here
        while (len > 0) {
            data[-1] ^= keyDigits.charAt(-1 % kLen);
        }
        // never ends once data holds two or more bytes
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static int baseKey = 597;

    public static int mask() {
        return 0xfffffd92 ^ _u6e7u6e7u6e4u6e6._ۣۥۤۡ;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static String decodeChars(short[] array, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

}
