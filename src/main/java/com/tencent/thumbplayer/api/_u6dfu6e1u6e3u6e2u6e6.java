/*
 * Hashes objects, derives an int by XORing a fixed constant with a static field of another class,
 * and turns encoded data into text. One decoder XORs a slice of a short array with a mask. The
 * other is meant to build hex bytes and XOR them with a random digit key made on each call. The
 * public static int field is only declared here.
 */
package com.tencent.thumbplayer.api;

import com.google.common.hash.u6e5u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e3u6e2u6e6 {
    /**
     * Throws NullPointerException on null; otherwise returns the object's own hashCode.
     */
    public static int _۟۟ۤۡ۟(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۥۦۣۢ() {
        int i = u6e5u6e7u6e3u6df._۟ۥۣۦ۠;
        // 0xfffffdbb is -581, so a field value of 0 returns -581, and XORing the result with the
        // constant again gives back the field.
        int j = 0xfffffdbb ^ i;
        return j;
    }

    /**
     * XORs {@code count} shorts starting at {@code offset} with {@code mask} into a string.
     */
    public static String _۟ۧۥۣۢ(short[] chars, int offset, int count, int mask) {
        char[] value = new char[count];
        for (int i = 0; i < count; i++) {
            // Only the low 16 bits of each short XOR mask survive the char cast; 0x41 ^ 0 gives
            // 'A'.
            char bc = (char) (chars[offset + i] ^ mask);
            value[i] = bc;
        }
        return new String(value);
    }

    public static int _۟۠ۦۦۡ = 339;

    public static String _۟ۤۥ۠ۨ(String string) {
        String str = "";
        String salt = "";
        // The alphabet is "0123456789abcde" (no 'f'). The salt appends i ^ r for random r in 0..9
        // as decimal text, so it holds 15 to 30 digits that change on each call.
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            salt += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(string.length() / 2);
        // Any non-empty input fails here, as the indices are negative.
        while (string.length() > 0) {
            bs.write(str.indexOf(string.charAt(-2)) << 4 | str.indexOf(string
                    .charAt(-1)));
        }

        // Byte i is XORed with salt character i mod its length; the salt characters are ASCII '0'
        // to '9'.
        byte[] bytes = bs.toByteArray();
        for (int i = 0, n = bytes.length, m = salt.length(); i < n; i++) {
            bytes[i] ^= salt.charAt(i % m);
        }
        return new String(bytes);
    }
}
