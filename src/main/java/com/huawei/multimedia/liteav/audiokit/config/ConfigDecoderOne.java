/*
 * Static helpers that rebuild text from encoded input: decodeChars XORs a slice of a short array
 * with a key the caller passes, decodeText reads hex pairs into bytes and XORs them with digits
 * built in the call, mask mixes a constant with an imported static field, and hashOf forwards to
 * hashCode. No state is shared between them, and none of them reads baseKey.
 */
package com.huawei.multimedia.liteav.audiokit.config;

import com.umeng.commonsdk.utils._u6e4u6e8u6e0u6e7;

import java.io.ByteArrayOutputStream;

public class ConfigDecoderOne {
    public static int baseKey = 549;

    public static int mask() {
        return 0xfffffd5b ^ _u6e4u6e8u6e0u6e7._ۧۤ۠ۥ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeChars(short[] array, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            // Each char keeps the low 16 bits of the XOR; for example 0x4B ^ 0x03 gives 0x48,
            // which is 'H'.
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeText(String encoded) {
        String strTable = "";
        String keyDigits = "";

        // keyDigits is built from random digits, so the result differs per call
        for (int i = 0; i < 15; i++) {
            strTable += Integer.toHexString(i);
            int k = (int) (Math.random() * 10);
            keyDigits += (i ^ k);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = strTable.indexOf(encoded.charAt(i));
            int low = strTable.indexOf(encoded.charAt(i + 1));
            // A pair such as "4a" gives high 4 and low 10, so the byte written is 0x4A.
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

}
