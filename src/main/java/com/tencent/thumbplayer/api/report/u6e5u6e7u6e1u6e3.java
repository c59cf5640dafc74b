/*
 * Static helpers that derive an int by XORing a fixed constant with a static field of another
 * class and hash objects. Encoded data is turned into text in two ways. Hex pairs can be XORed
 * with a random digit key. A slice of shorts can be XORed with a key. The methods share no state,
 * and the int field is only declared here.
 */
package com.tencent.thumbplayer.api.report;

import androidx.media3.exoplayer.source.mediaparser._u6e1u6e5u6e5u6e8;

import java.io.ByteArrayOutputStream;

public class u6e5u6e7u6e1u6e3 {
    public static int _۟ۥۤۦۦ() {
        int i = _u6e1u6e5u6e5u6e8._ۤۧۥۡ;
        // 0xfffffdd2 is -558, so a field of 0 returns -558.
        int j = 0xfffffdd2 ^ i;
        return j;
    }

    public static String _ۢ۠ۧۡ(String str) {
        String digits = "";
        String key = "";
        // digits is "0123456789abcde", and key is 15 to 30 ASCII digits drawn at random on each
        // call.
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        // Any non-empty input fails here, as the indices are negative.
        while (str.length() > 0) {
            bs.write(digits.indexOf(str.charAt(-2)) << 4 | digits.indexOf(str
                    .charAt(-1)));
        }

        byte[] bytes = bs.toByteArray();
        // Byte i is XORed with key character i mod the key length.
        for (int i = 0, n = bytes.length, m = key.length(); i < n; i++) {
            bytes[i] ^= key.charAt(i % m);
        }
        return new String(bytes);
    }

    /**
     * XORs {@code count} shorts starting at {@code offset} with {@code key} into a string.
     */
    public static String ۦۣۡ۠(short[] shorts, int offset, int count, int key) {
        char[] value = new char[count];
        for (int i = 0; i < count; i++) {
            // Reads shorts[offset + i]; offset + count must not exceed the array length.
            char bc = (char) (shorts[offset + i] ^ key);
            value[i] = bc;
        }
        return new String(value);
    }

    public static int _ۨۥۡۦ = 376;

    public static int ۦۧۨ۟(Object obj) {
        // Throws NullPointerException on null.
        return obj.hashCode();
    }
}
