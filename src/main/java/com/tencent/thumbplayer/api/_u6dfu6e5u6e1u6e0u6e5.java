/*
 * Static helpers that box a long behind a status gate, hash objects, and derive an int by XORing a
 * constant with a static field of another class. Encoded data is turned into text in two ways. A
 * slice of shorts can be XORed with a key. A hex string can be converted to bytes and XORed with a
 * random digit salt. The methods share no state, and the int field is only declared here.
 */
package com.tencent.thumbplayer.api;

import android.support.customtabs.trusted._u6dfu6e5u6e8u6e4;

import io.flutter.embedding.engine.mutatorsstack._u6dfu6e6u6e0u6e7u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e1u6e0u6e5 {

    /**
     * Note the inverted gate: a positive status returns null, while zero or a negative status
     * returns Long.valueOf(j).
     */
    public static Long _۟ۡۧ۟ۢ(long j) {
        int miscStatus = _u6dfu6e5u6e8u6e4._ۣۣ۠۠();
        return (miscStatus > 0) ? null : Long.valueOf(j);
    }

    /**
     * XORs {@code count} shorts starting at {@code offset} with {@code key} into a string.
     */
    public static String _ۣ۟ۦۣۦ(short[] chars, int offset, int count, int key) {
        char[] value = new char[count];
        for (int i = 0; i < count; i++) {
            // For example, 0x61 ^ 0x20 casts to 'A'; only the low 16 bits are kept.
            char bc = (char) (chars[offset + i] ^ key);
            value[i] = bc;
        }
        return new String(value);
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int _ۤۦۧۨ(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۦۣۡۢ = -874;

    public static String _ۣۣۢ۠(String funcKey) {
        String miniStr = "";
        String defStr = "";
        // The alphabet "0123456789abcde" has no 'f'; defStr collects 15 terms i ^ r with random r
        // in 0..9, so it is 15 to 30 digits long.
        for (int i = 0; i < 15; i++) {
            miniStr += Integer.toHexString(i);
            defStr += i ^ (int) (Math.random() * 10);
        }

        int position = 0;
        ByteArrayOutputStream bs = new ByteArrayOutputStream(funcKey.length() / 2);
        // Two characters per byte; "4a" yields 4 << 4 | 10 = 74; odd length throws.
        for (int i = 0; i < funcKey.length(); i += 2) {
            bs.write(miniStr.indexOf(funcKey.charAt(i)) << 4 | miniStr.indexOf(funcKey
                    .charAt(i + 1)));
        }

        byte[] bytes = bs.toByteArray();
        // XOR with the repeating digit salt, cycling by i mod m.
        for (int i = 0, n = bytes.length, m = defStr.length(); i < n; i++) {
            bytes[i] ^= defStr.charAt(i % m);
        }

        // Never ends once more than one byte was decoded.
        for (position = 0; position < bytes.length; position = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int _۟۟ۥ۟۟() {
        int flag = _u6dfu6e6u6e0u6e7u6e5._۟ۦۢۤۧ;
        // 0xfffffcc4 is -828, so a field of 0 returns -828.
        int miscMask = 0xfffffcc4 ^ flag;
        return miscMask;
    }
}
