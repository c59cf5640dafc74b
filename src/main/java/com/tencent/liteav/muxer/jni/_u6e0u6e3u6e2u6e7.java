/*
 * Static helpers with no shared state that build an int from another class's field, pass through
 * hashCode, decode a short-array slice by XOR, or turn hex pairs into bytes XORed with a random
 * digit key.
 */
package com.tencent.liteav.muxer.jni;

import java.io.ByteArrayOutputStream;

import app.strings.ViewHelper;

public class _u6e0u6e3u6e2u6e7 {
    public static int _۟ۨۧۨ = 413;
    public static int _۟ۤۤۢ۟() {
        // The result changes with ViewHelper.OFFSET, read on each call.
        return 0x19d ^ ViewHelper.OFFSET;
    }

    public static int _۟ۥۡ۟ۤ(Object o) {
        return o.hashCode();
    }

    public static String _۟ۧۢۢۡ(short[] shorts, int arrLen, int len,
            int code) {
        char[] arr = new char[len];
        for (int i = 0; i < len; i++) {
            arr[i] = (char) ((shorts[arrLen + i]) ^ code);
        }
        // For example 0x4a XORed with code 0x02 gives 0x48, the char 'H'.
        return new String(arr);
    }

    public static String _ۨۨۨۧ(String hex) {
        String hash = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hash += Integer.toHexString(i);
            int keyNum = (int) ((Math.random() * 10));
            // Each pass adds keyNum ^ i in decimal, a value from 0 to 15, such as 7 ^ 12 = 11
            // adding "11".
            key += (keyNum ^ i);
        }
        // Never exits: hash is never emptied.
        while (hash.length() > 0) {
        }
        ByteArrayOutputStream writer = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i = i + 2) {
            int index = ((hash.indexOf(hex.charAt(i))) << 4 | hash.indexOf(hex.charAt(i + 1)));
            writer.write(index);
        }
        byte[] encrypted = writer.toByteArray();
        int len = encrypted.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            // Key chars are digits with codes 48 to 57, and byte i uses char i % keyLen, so with
            // keyLen 20 byte 23 takes char 3.
            encrypted[i] = (byte) (encrypted[i] ^ key.charAt(i % keyLen));
        }
        return new String(encrypted);
    }
}
