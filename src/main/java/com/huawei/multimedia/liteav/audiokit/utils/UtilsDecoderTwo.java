/*
 * Decoding helpers matching the other classes here: decodeText reads hex pairs into a byte array,
 * decodeChars maps shorts to chars with an XOR key passed in, mask returns a fixed constant XORed
 * with an imported static field, and hashOf delegates to hashCode. The class holds only the public
 * baseKey field, which none of these methods reads.
 */
package com.huawei.multimedia.liteav.audiokit.utils;

import com.tencent.thumbplayer.decoding.u6e6u6e8u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class UtilsDecoderTwo {
    public static int baseKey = 506;

    public static int mask() {
        return 0xfffffe81 ^ u6e6u6e8u6e0u6e2._۟ۤۥۣ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeText(String encoded) {
        String strTable = "";
        String keyDigits = "";

        for (int i = 0; i < 15; i++) {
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

        // new String(data) decodes the bytes with the platform default charset.
        return new String(data);
    }

    public static String decodeChars(short[] array, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            // The cast to char keeps the low 16 bits, so a negative short XORed with the key still
            // gives a char.
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

}
