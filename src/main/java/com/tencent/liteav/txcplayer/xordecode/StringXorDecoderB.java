/*
 * Static helpers recover strings: decodeChars XORs a run of shorts with a single key, and
 * decodeHexXor parses hex text into bytes to be combined with a key built from random digits on
 * each call. configFlag XORs a fixed number with PlayerConfigConstants.configValue, and hashOf
 * forwards to the argument's hashCode, so a null argument throws NullPointerException.
 */
package com.tencent.liteav.txcplayer.xordecode;

import com.tencent.liteav.txcplayer.ext.config.PlayerConfigConstants;

import java.io.ByteArrayOutputStream;

/**
 * 异或字符串解码
 */
public class StringXorDecoderB {

    public static int Seed = -307;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int configFlag() {
        return (460 ^ PlayerConfigConstants.configValue);
    }

    public static String decodeHexXor(String hexString) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each piece is i XOR a random digit from 0 to 9 in decimal; i=3 with a roll of 8 adds
            // "11", so pieces take one or two characters.
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(hexString.charAt(i)) << 4) | hexDigits.indexOf(hexString.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // never exits: tmp1 is set back to "a" on every pass
        String tmp1 = "a";
        while (tmp1.length() > 0) {
            tmp1 = "";
            if (tmp1.length() == 0) {
                tmp1 = "a";
            }
        }
        int length = tmp1.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ ((byte) key.charAt(i % keyLength)));
        }
        // index stays at 1, so this does not end for more than one byte
        for (int index = 0; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Only the low 16 bits of each XOR survive the char cast.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
