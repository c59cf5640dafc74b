/*
 * Static helpers that derive an int by XORing a fixed constant with a static field of another
 * class and hash objects. Encoded data is turned into text in two ways. A slice of shorts can be
 * XORed with a key. A hex string can be parsed into bytes before a digit-key step. No state is
 * shared between the methods, and the int field is only declared here.
 */
package com.tencent.thumbplayer.api.report;

import androidx.documentfile._u6dfu6e0u6e4u6e5u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e3u6e7u6e8 {
    public static int _ۣۤ۟ۢ() {
        int i = _u6dfu6e0u6e4u6e5u6e8.ۦۥ۠ۦ;
        // 0x1f8 is 504, so a field of 0 returns 504, and XORing the result with 0x1f8 restores it.
        int j = 0x1f8 ^ i;
        return j;
    }

    /**
     * XORs {@code count} shorts starting at {@code offset} with {@code key} into a string.
     */
    public static String _۟ۤ۟۠۠(short[] shorts, int offset, int count, int key) {
        char[] value = new char[count];
        for (int i = 0; i < count; i++) {
            // Keeps the low 16 bits of each XOR; 0x61 ^ 0x20 gives 'A'.
            char bc = (char) (shorts[offset + i] ^ key);
            value[i] = bc;
        }
        return new String(value);
    }

    public static String _۟۟ۤ۟(String str) {
        String digits = "";
        String key = "";
        // Builds the alphabet "0123456789abcde" and a random key of 15 terms i ^ r written as
        // decimal digits.
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        int position = 0;
        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        // Character pairs become bytes, high nibble first; "4a" is 74, and an odd-length input
        // throws.
        for (int i = 0; i < str.length(); i += 2) {
            bs.write(digits.indexOf(str.charAt(i)) << 4 | digits.indexOf(str
                    .charAt(i + 1)));
        }

        byte[] bytes = bs.toByteArray();
        // Spins forever: the marker is always reset to "a".
        String no = "a";
        while (no.length() > 0) {
            no = "";
            if ("".length() == 0) {
                no = "a";
            }
        }

        for (int i = 0, n = no.length(), m = key.length(); i < n; i++) {
            bytes[i] ^= key.charAt(i % m);
        }

        for (; position < bytes.length; position = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int _۟ۡۦۤۡ = 927;

    public static int _ۣۨۢ۟(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
}
