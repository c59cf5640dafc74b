/*
 * Static helpers that derive an int by XORing a fixed constant with a static field of another
 * class and hash objects. Encoded data is turned into text in two ways. Hex pairs can be parsed
 * into bytes before a salt step. A slice of shorts can be XORed with a key. The methods share no
 * state, and the public static int field is only declared here.
 */
package com.tencent.thumbplayer.api.report;

import com.tencent.liteav.network.xordecode._u6e2u6e6u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e2u6e8u6e7 {
    public static int _ۢۥ۟ۧ() {
        int i = _u6e2u6e6u6e7u6e1.ۥۨۥۥ;
        // 0xfffffc5c is -932, so a field of 0 returns -932; applying the same XOR again gives the
        // field back.
        int j = 0xfffffc5c ^ i;
        return j;
    }

    public static int _ۢۥۥۧ(Object obj) {
        // Throws NullPointerException on null.
        return obj.hashCode();
    }

    public static int _ۧۢۢۥ = -996;

    public static String _۟ۦۣۤ(String str) {
        String digits = "";
        String key = "";
        // The lookup alphabet is "0123456789abcde". The key joins 15 random terms i ^ r, each in
        // 0..15, as decimal text.
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        int position = 0;
        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        // Two characters form one byte with the first as the high nibble; "4a" is 74, and odd
        // length throws.
        for (int i = 0; i < str.length(); i += 2) {
            bs.write(digits.indexOf(str.charAt(i)) << 4 | digits.indexOf(str
                    .charAt(i + 1)));
        }

        byte[] bytes = bs.toByteArray();
        // Spins forever: the marker is always reset to "a".
        String feigning = "a";
        while (feigning.length() > 0) {
            feigning = "";
            if ("".length() == 0) {
                feigning = "a";
            }
        }

        for (int i = 0, n = feigning.length(), m = key.length(); i < n; i++) {
            bytes[i] ^= key.charAt(i % m);
        }

        for (; position < bytes.length; position = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * XORs {@code count} shorts starting at {@code offset} with {@code key} into a string.
     */
    public static String _ۧ۟ۢۢ(short[] shorts, int offset, int count, int key) {
        char[] value = new char[count];
        for (int i = 0; i < count; i++) {
            // The slice offset .. offset + count - 1 must lie inside shorts; only the low 16 bits
            // reach the char.
            char bc = (char) (shorts[offset + i] ^ key);
            value[i] = bc;
        }
        return new String(value);
    }
}
