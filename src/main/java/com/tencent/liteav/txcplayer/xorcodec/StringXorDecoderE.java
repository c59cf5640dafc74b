/*
 * Static helpers rebuild strings: decodeChars XORs count shorts from offset with a single key, and
 * decodeHexXor turns hex text into bytes XORed against a key built from random digits on each
 * call. splashFlag XORs a fixed constant with SplashCodecFour.salt, and hashOf returns the
 * argument's hashCode.
 */
package com.tencent.liteav.txcplayer.xorcodec;

import com.raldenia.ssp_mob.splash.SplashCodecFour;

import java.io.ByteArrayOutputStream;

public class StringXorDecoderE {

    public static int Seed = 217;

    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String str) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString(i) for i from 0 to 14 gives one lowercase digit each, so the
            // alphabet reads "0" to "e" and each character's index equals its digit value.
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        // the alphabet is never empty, so this loop does not end
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ ((byte) key.charAt(i % keyLength)));
        }
        return new String(byteArray);
    }

    public static int splashFlag() {
        return (125 ^ SplashCodecFour.salt);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
