/*
 * Rebuilds strings from encoded forms with static helpers: decodeText maps hex pairs to bytes and
 * XORs them with a digit key made fresh on each call, decodeChars XORs a slice of shorts with a
 * caller's key, mask XORs a constant with an imported static field, and hashOf forwards to
 * hashCode. No method calls another or shares state with it.
 */
package com.jalrera.android_metadata;

import com.bun.miitmdid.provider.lenovo.u6e5u6e4u6e1u6df;

import java.io.ByteArrayOutputStream;

public class MetadataDecoderTwo {
    public static int baseKey = 525;

    public static String decodeText(String encoded) {
        String strTable = "";
        String keyDigits = "";

        for (int i = 0; i < 15; i++) {
            strTable += Integer.toHexString(i);
            // Math.random() * 10, truncated to int, gives k from 0 to 9.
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
        int len = data.length;
        int kLen = keyDigits.length();
        for (int i = 0; i < len; ++i) {
            data[i] ^= keyDigits.charAt(i % kLen);
        }
        // never ends once data holds two or more bytes
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static String decodeChars(short[] array, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int mask() {
        return 0xf7 ^ u6e5u6e4u6e1u6df._ۡۡۢۡ;
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

}
