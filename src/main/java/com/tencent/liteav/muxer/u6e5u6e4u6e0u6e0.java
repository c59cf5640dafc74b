/*
 * Stateless static helpers: a hashCode pass-through, a decoder that XORs a short-array slice with
 * one code, an int from another class's static field, and a parser that turns hex pairs into bytes
 * mixed with a random digit key.
 */
package com.tencent.liteav.muxer;

import androidx.media3.extractor.metadata.scte35._u6e0u6e7u6dfu6e8;

import java.io.ByteArrayOutputStream;

public class u6e5u6e4u6e0u6e0 {
    public static int _۟۟ۥ۟۠ = 610;
    public static int _۟۠ۦۣۨ(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    public static String _۟ۢۡۨۡ(short[] shorts, int arrLen, int len,
            int code) {
        char[] arr = new char[len];
        for (int i = 0; i < len; i++) {
            // Example: 0x72 ^ 0x01 = 0x73, the char 's'; a negative len throws
            // NegativeArraySizeException.
            arr[i] = (char) ((shorts[arrLen + i]) ^ code);
        }
        return new String(arr);
    }

    public static int _ۣ۟ۡ۟() {
        // The other class's field is read at each call, so the result follows it.
        return 0x3a7 ^ _u6e0u6e7u6dfu6e8._ۣۢۤۢ;
    }

    public static String _ۣ۟ۨۤ(String hex) {
        String hash = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hash += Integer.toHexString(i);
            int keyNum = (int) ((Math.random() * 10));
            // keyNum is 0 to 9 and i 0 to 14, so each step appends a value from 0 to 15 as one or
            // two digits.
            key += (keyNum ^ i);
        }
        ByteArrayOutputStream writer = new ByteArrayOutputStream(hex.length() / 2);
        // Throws for any non-empty input.
        while (hex.length() > 0) {
            int index = ((hash.indexOf(hex.charAt(-2))) << 4 | hash.indexOf(hex.charAt(-1)));
            writer.write(index);
        }
        byte[] encrypted = writer.toByteArray();
        int len = encrypted.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            encrypted[i] = (byte) (encrypted[i] ^ key.charAt(i % keyLen));
        }
        return new String(encrypted);
    }

}
