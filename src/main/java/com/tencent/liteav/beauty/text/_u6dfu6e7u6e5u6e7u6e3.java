/*
 * Stateless static helpers that turn encoded input into strings or ints: a short-array slice XORed
 * with one code, hex pairs XORed with a random digit key, an object's hash code, or a constant
 * XORed with another class's field.
 */
package com.tencent.liteav.beauty.text;

import androidx.media3.exoplayer.mediacodec._u6dfu6e3u6dfu6e1u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e5u6e7u6e3 {
    public static int _۠ۤۢۤ = 634;
    public static int _ۣۣ۟ۤۧ() {
        // The other class's field is read on each call, so the result follows any change to it.
        return 0xfffffdbb ^ _u6dfu6e3u6dfu6e1u6e1._ۨۤ۠ۢ;
    }

    public static String _ۧۤ۟ۥ(short[] shorts, int arrLen, int len,
            int code) {
        char[] arr = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is shorts[arrLen + i] ^ code, so 0x48 with code 0x01 gives 'I'; len 0
            // yields an empty string.
            arr[i] = (char) ((shorts[arrLen + i]) ^ code);
        }
        return new String(arr);
    }

    public static String _۟ۥۥۨۦ(String hex) {
        String hash = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hash += Integer.toHexString(i);
            int keyNum = (int) ((Math.random() * 10));
            key += (keyNum ^ i);
        }
        ByteArrayOutputStream writer = new ByteArrayOutputStream(hex.length() / 2);
        // Throws for any non-empty input.
        while (hex.length() > 0) {
            int index = ((hash.indexOf(hex.charAt(-2))) << 4 | hash.indexOf(hex.charAt(-1)));
            writer.write(index);
        }
        byte[] encrypted = writer.toByteArray();
        int len = encrypted.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            encrypted[i] = (byte) (encrypted[i] ^ key.charAt(i % keyLen));
        }
        return new String(encrypted);
    }

    public static int ۥۧۢۥ(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }
}
