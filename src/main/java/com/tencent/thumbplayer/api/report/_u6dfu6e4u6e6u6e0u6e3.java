/*
 * Static helpers that derive an int from another class's CODE field with a fixed XOR constant and
 * hash objects. Encoded data is turned into text in two ways. A hex string can be decoded and
 * XORed with a random digit key. A slice of shorts can be XORed with a key. The methods share no
 * state, and the public int field is only declared here.
 */
package com.tencent.thumbplayer.api.report;

import io.flutter.embedding.engine.plugins._u6dfu6e7u6e1u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e6u6e0u6e3 {
    public static int _ۧ۠ۤۧ() {
        int i = _u6dfu6e7u6e1u6e0u6e3.CODE;
        // 0xfffffdff is -513, so a CODE of 0 returns -513.
        int j = 0xfffffdff ^ i;
        return j;
    }

    public static int _ۢۡۧۨ(Object obj) {
        // Throws NullPointerException on null.
        return obj.hashCode();
    }

    public static String _ۣۧۤۦ(String str) {
        String digits = "";
        String key = "";
        // digits is "0123456789abcde", and key holds 15 to 30 random decimal digits that change on
        // each call.
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        // Spins forever: the hex alphabet is never empty.
        while (digits.length() > 0) {
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        // Each character pair gives one byte; "4a" is 74.
        for (int i = 0; i < str.length(); i += 2) {
            bs.write(digits.indexOf(str.charAt(i)) << 4 | digits.indexOf(str
                    .charAt(i + 1)));
        }

        byte[] bytes = bs.toByteArray();
        // Key character i mod its length is XORed into byte i.
        for (int i = 0, n = bytes.length, m = key.length(); i < n; i++) {
            bytes[i] ^= key.charAt(i % m);
        }
        return new String(bytes);
    }

    /**
     * XORs {@code count} shorts starting at {@code offset} with {@code key} into a string.
     */
    public static String _ۣ۟ۦ۠۟(short[] shorts, int offset, int count, int key) {
        char[] value = new char[count];
        for (int i = 0; i < count; i++) {
            // For example, 0x61 ^ 0x20 gives 'A'; the slice must fit in the array.
            char bc = (char) (shorts[offset + i] ^ key);
            value[i] = bc;
        }
        return new String(value);
    }

    public static int _ۣ۠ۥ۠ = 759;
}
