/*
 * Static helpers decode strings: decodeChars XORs each short in a slice with one key, and
 * decodeHexXor converts hex text into bytes XORed with a repeating key made of random digits on
 * each call. seedFlag XORs a fixed number with a field of another class; nothing here shares
 * state.
 */
package com.tencent.liteav.txcplayer.xordecode;

import com.umeng.commonsdk.utils._u6e4u6e2u6e2u6e0;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解密
 */
public class StringXorDecoderA {

    public static int Seed = 341;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int seedFlag() {
        return (18 ^ _u6e4u6e2u6e2u6e0._ۣۨۤۢ);
    }

    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // count sets the result length: a count of 0 yields an empty string, and a negative
            // count throws NegativeArraySizeException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String hexString) {
        String xorChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            xorChars = xorChars + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        // the alphabet is never empty, so this loop does not end
        while (xorChars.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            byteArrayOutputStream.write((xorChars.indexOf(hexString.charAt(i)) << 4) | xorChars.indexOf(hexString.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // With a 17-character key, byte 20 uses key character 20 % 17 = 3.
            byteArray[i] = (byte) (byteArray[i] ^ ((byte) key.charAt(i % keyLength)));
        }
        return new String(byteArray);
    }
}
