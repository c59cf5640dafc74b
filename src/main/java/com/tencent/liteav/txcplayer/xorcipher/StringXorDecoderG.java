/*
 * Static string helpers: decodeChars XORs count shorts from offset with a single key into chars,
 * and decodeHexXor reads hex text two characters per byte and XORs each byte with a key it
 * generates on every call. scanFlag XORs a fixed constant with another class's field, and Seed is
 * a public mutable static.
 */
package com.tencent.liteav.txcplayer.xorcipher;

import com.google.zxing.integration.android._u6e3u6e1u6e8u6e2;

import java.io.ByteArrayOutputStream;

/**
 * 字符串异或解码
 */
public class StringXorDecoderG {

    public static int Seed = 976;

    public static int scanFlag() {
        return (-744 ^ _u6e3u6e1u6e8u6e2._۟ۢۧۥۧ);
    }

    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHexXor(String hexString) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        // the alphabet is never empty, so this loop does not end
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Pairs of hex characters form one byte with the high digit first, so "4a" becomes
            // 4*16+10 = 74.
            byteArrayOutputStream.write((hexDigits.indexOf(hexString.charAt(i)) << 4) | hexDigits.indexOf(hexString.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // The key index wraps by modulo, so byte i uses key character i % keyLength.
            byteArray[i] = (byte) (byteArray[i] ^ ((byte) key.charAt(i % keyLength)));
        }
        return new String(byteArray);
    }
}
