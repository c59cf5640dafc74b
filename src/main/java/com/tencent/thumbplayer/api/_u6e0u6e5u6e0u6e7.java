/*
 * Static helpers that return "/" or null depending on a status, hash objects, and derive an int by
 * XORing a fixed constant with a static field of another class. Encoded data is turned into text
 * in two ways. A slice of a short array can be XORed with a key. A hex string can be parsed into
 * bytes before a salt step. The methods share no state, and the public int field is only declared
 * here.
 */
package com.tencent.thumbplayer.api;

import androidx.media3.extractor.metadata.vorbis._u6dfu6e0u6e4u6e6u6e0;

import java.io.ByteArrayOutputStream;

import name.avioli.unilinks._u6e8u6e0u6e2u6e3;

public class _u6e0u6e5u6e0u6e7 {

    public static String _۟۠ۥۨۨ() {
        // A status of zero or below gives "/", and a positive status gives null.
        return _u6e8u6e0u6e2u6e3._ۣۣۨۧ() <= 0 ? "/" : null;
    }

    public static int _ۤ۠ۤ۟ = -44;

    public static String _۟ۧ۟۠ۡ(String string) {
        String str = "";
        String salt = "";
        // The alphabet is "0123456789abcde" and the salt is 15 to 30 random decimal digits,
        // rebuilt on each call.
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            salt += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(string.length() / 2);
        // Each character pair becomes one byte, high nibble first; "4a" becomes 74.
        for (int i = 0; i < string.length(); i += 2) {
            bs.write(str.indexOf(string.charAt(i)) << 4 | str.indexOf(string
                    .charAt(i + 1)));
        }

        byte[] bytes = bs.toByteArray();
        // Spins forever: the marker is always reset to "a".
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int i = 0, n = 0, m = 0;
        for (n = marker.length(), m = salt.length(); i < n; i++) {
            bytes[i] ^= salt.charAt(i % m);
        }

        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int _ۣ۠ۨۡ(Object obj) {
        return obj.hashCode();
    }

    public static int _۠ۤۤۧ() {
        int i = _u6dfu6e0u6e4u6e6u6e0._ۧۥ۠ۥ;
        // 0x173 is 371; a field value of 0 returns 371, and XORing again with 0x173 restores the
        // field.
        int j = 0x173 ^ i;
        return j;
    }

    /**
     * XORs {@code count} shorts starting at {@code offset} with {@code key} into a string.
     */
    public static String _ۨۦۦۣ(short[] shorts, int offset, int count, int key) {
        char[] value = new char[count];
        for (int i = 0; i < count; i++) {
            // Reads shorts[offset + i] for i below count, so the slice must fit the array.
            char bc = (char) (shorts[offset + i] ^ key);
            value[i] = bc;
        }
        return new String(value);
    }
}
