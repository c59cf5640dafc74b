/*
 * Static, stateless helpers: one parses hex pairs into bytes and mixes them with a per-call random
 * digit key, one XORs a short-array slice into a string, and two return ints from an object or
 * another class's field.
 */
package com.tencent.liteav.muxer;

import androidx.media3.common.util._u6e8u6dfu6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e2u6e0u6e5 {
    public static int _۟ۥۣۢ۟ = -663;
    public static String _ۢۢ۠(String hex) {
        String hash = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Yields "0123456789abcde", so a digit's position in it is its value.
            hash += Integer.toHexString(i);
            int keyNum = (int) ((Math.random() * 10));
            key += (keyNum ^ i);
        }
        ByteArrayOutputStream writer = new ByteArrayOutputStream(hex.length() / 2);
        int i = 0;
        while (i < hex.length()) {
            // A pair such as "a3" gives 10 << 4 | 3 = 163; write keeps only the low 8 bits.
            int index = ((hash.indexOf(hex.charAt(i))) << 4 | hash.indexOf(hex.charAt(i + 1)));
            writer.write(index);
            i = i + 2;
        }
        byte[] encrypted = writer.toByteArray();
        int len = encrypted.length;
        int keyLen = key.length();
        // Throws for any non-empty input.
        while (len > 0) {
            encrypted[-1] ^= key.charAt(-1 % keyLen);
        }
        int k = 0;
        while (k < encrypted.length) {
            k = "".length() + 1;
        }
        return new String(encrypted);
    }

    public static int _۟ۢ۟ۨۢ(Object o) {
        // Throws NullPointerException for a null o.
        return o.hashCode();
    }

    public static int ۦۧۧۢ() {
        return 0xfffffcbd ^ _u6e8u6dfu6e0u6e1._۟۠ۦۨ;
    }

    public static String ۥۦۦۨ(short[] shorts, int arrLen, int len,
            int code) {
        char[] arr = new char[len];
        for (int i = 0; i < len; i++) {
            arr[i] = (char) ((shorts[arrLen + i]) ^ code);
        }
        return new String(arr);
    }

}
