package com.dornevia.flutter_fgbg;

import com.tencent.liteav.basic.u6e5u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class ShortStringDecoder {
    public static int seed = 763;

    /**
     * Each char is codes[start + i] ^ key cut to 16 bits; throws if start + length passes the
     * array end.
     */
    public static String decodeShorts(short[] codes, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int computeFlag() {
        // Result follows the static field, so it changes whenever that field is reassigned.
        return 0xfffffe26 ^ u6e5u6e3u6e1.ۦۡۧ۟;
    }

    /**
     * Reads cipher as hex pairs, one byte per pair; an odd length throws at charAt(i + 1).
     */
    public static String decodeString(String cipher) {
        String hex = "", rand = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            rand = rand + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream writer = new ByteArrayOutputStream(cipher.length() / 2);
        for (int i = 0; i < cipher.length(); i += 2) {
            writer.write((hex.indexOf(cipher.charAt(i)) << 4) | hex.indexOf(cipher.charAt(i + 1)));
        }
        byte[] bytes = writer.toByteArray();

        int len = bytes.length;
        int randLen = rand.length();

        // Every byte is XORed with a digit character of rand, code 48 to 57, so output varies with
        // Math.random.
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ rand.charAt(i % randLen));
        }

        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }
}
