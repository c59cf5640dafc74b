package com.tencent.thumbplayer.codec2;

import com.tencent.liteav.txcplayer.ext.config._u6e7u6e6u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class ShortArrayDecoder {
    public static int sMask = -931;

    /**
     * Builds length chars starting at arr[offset]; each value is XORed with key and cut to 16
     * bits.
     */
    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        // The value depends on the other class's static field at call time.
        return (0xFFFFFCA0 ^ _u6e7u6e6u6e6u6e3._۟ۦۨۧ);
    }

    public static int hashOf(Object playerSurface) {
        // Throws NullPointerException when playerSurface is null.
        return playerSurface.hashCode();
    }

    public static String decodeHex(String input) {
        int index = 0;
        String base = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            base = (new StringBuffer()).append(base).append(Integer.toHexString(i)).toString();
            // With i up to 14 and a random digit 0 to 9, i ^ r is at most 15, so each step adds
            // one or two decimal chars.
            key = (new StringBuffer()).append(key).append(i ^ (int) (Math.random() * 10.0D)).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((base.indexOf(input.charAt(i)) << 4) | base.indexOf(input.charAt(i + 1)));
        }
        byte[] asBytes = baos.toByteArray();
        String keyChars = key;
        String marker = "a";
        // Never exits: marker is always set back to "a"
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyChars.length();
        for (int i = 0; i < length; i++) {
            asBytes[i] ^= keyChars.charAt(i % keyLength);
        }
        for (; index < asBytes.length; index = "".length() + 1) {
        }

        return new String(asBytes);
    }
}
