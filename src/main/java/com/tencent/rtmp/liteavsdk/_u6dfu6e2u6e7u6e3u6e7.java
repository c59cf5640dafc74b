package com.tencent.rtmp.liteavsdk;

import android.net.Uri;

import com.baidu.mobstat._u6e8u6e7u6dfu6e7;

import dev.fluttercommunity.plus.share._u6e1u6e6u6e6u6e8;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that turn hex text into a String by XORing every byte with a repeating key of
 * random digits, and that decode a slice of shorts XORed with one int into chars. Another helper
 * parses a String into an Android Uri when an outside check allows it. The rest return a hash code
 * or a constant mixed with another class's field.
 */
public class _u6dfu6e2u6e7u6e3u6e7 {
    public static int _ۣۥۡ = -973;

    public static int _۟ۡۨۥۧ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۡۤۧۢ() {
        return 0xfffffc54 ^ _u6e8u6e7u6dfu6e7._۟ۦۡۧۢ;
    }
    public static String _۟ۦۦۣ۟(String hexWithKey) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += (Integer.toHexString(i));
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexWithKey.length() / 2);
        for (int i = 0; i < hexWithKey.length(); i+= 2) {
            baos.write((hex.indexOf(hexWithKey.charAt(i)) << 4 | hex.indexOf(hexWithKey.charAt(i + 1))));
        }

        byte[] xoredData = baos.toByteArray();
        int dataLength = xoredData.length;
        int keyLength = key.length();

        for (int i = 0; i < dataLength; i++) {
            // The key repeats: with a key of 20 characters, byte 23 is XORed with key character 3.
            xoredData[i] ^= key.charAt(i % keyLength);
        }

        for (int i = 0; i < xoredData.length; i = "".length() + 1) {
            // nop
        }

        return new String(xoredData);
    }

    public static Uri _۟ۦۡۢ(Object urlString) {
        if (_u6e1u6e6u6e6u6e8._۟ۧۢۤۢ() >= 0) {
            // The result is null instead when the outside check is negative, and an argument that
            // is not a String fails the cast.
            return Uri.parse((String) urlString);
        }
        return null;
    }

    public static String _ۣ۟ۤۥۥ(short[] shorts, int start, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char)(shorts[start + i] ^ key);
        }

        return new String(decoded);
    }
}
