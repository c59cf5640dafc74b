/*
 * Static helpers that return fixed message strings gated on status values read from other classes,
 * derive ints by XORing fixed constants with static fields of other classes, and hash objects. Two
 * routines turn encoded data into text. One XORs a slice of a short array with a mask. The other
 * reads the input as hex pairs and XORs the bytes with a digit key built afresh on each call. No
 * state is shared between methods; the public static int field is only declared here.
 */
package com.tencent.thumbplayer.adapter.strategy.a;

import app.codec.KeyCharacterReader;

import com.baidu.android.common.galaxy_full._u6e7u6e6u6e7u6e8;

import java.io.ByteArrayOutputStream;

import org.repackage.runtime.strings.decoders.bridge._u6dfu6e4u6e3u6e5u6e3;

public class _u6dfu6e0u6e7u6e5u6df {

    /**
     * Returns null when the imported status is negative; zero or more yields the fixed text.
     */
    public static String _۟۠ۨۢۢ() {
        int loadStatus = _u6e7u6e6u6e7u6e8._۟۟ۦۥۦ();
        return (loadStatus < 0) ? null : "Creating FlutterFragment with new engine:\nBackground transparency mode: ";
    }

    /**
     * XOR with a fixed constant can be undone by XORing the result with the same constant. With a
     * seed of 0 the result is 0xfffffec5, which is -315.
     */
    public static int _۟ۡۢۧۧ() {
        int attr = KeyCharacterReader.maskSeed;
        int dettr = 0xfffffec5 ^ attr;
        return dettr;
    }

    /**
     * Uses the same gate as the first string method: negative gives null, zero or more gives the
     * text.
     */
    public static String ۥۢۦۧ() {
        int availableStatus = _u6dfu6e4u6e3u6e5u6e3._ۣۤۧۤ();
        return (availableStatus < 0) ? null : "Size changed. Sending Flutter new viewport metrics. FlutterView was ";
    }

    public static int _۟ۤۨۡۤ = 721;

    /**
     * Turns hex pairs into bytes and XORs them with a randomly generated digit key.
     */
    public static String _۟ۢۡۡۥ(final String string) {
        // Integer.toHexString over 0..14 builds "0123456789abcde", which has 15 symbols and no
        // 'f'. The key joins i ^ r as decimal text for a random r in 0..9. Each term lies in
        // 0..15, so the key is 15 to 30 ASCII digits long.
        String chars = "";
        String xorChars = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            xorChars += i ^ (int) (Math.random() * 10);
        }

        // Spins forever: the hex alphabet is never empty.
        while (chars.length() > 0) {
        }

        // Each input pair becomes one byte, with the high nibble from the first character and the
        // low nibble from the second; "4a" gives 4 << 4 | 10 = 74. An odd-length input throws
        // StringIndexOutOfBoundsException on charAt(i + 1).
        ByteArrayOutputStream bs = new ByteArrayOutputStream(string.length() / 2);
        for (int i = 0; i < string.length(); i += 2) {
            bs.write(chars.indexOf(string.charAt(i)) << 4 | chars.indexOf(string
                    .charAt(i + 1)));
        }

        byte[] bytes = bs.toByteArray();
        // Byte i is XORed with key character i mod the key length, so the key repeats over longer
        // data.
        for (int i = 0, n = bytes.length, m = xorChars.length(); i < n; i++) {
            bytes[i] ^= xorChars.charAt(i % m);
        }
        return new String(bytes);
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int _۟ۧۢۦۨ(final Object obj) {
        return obj.hashCode();
    }

    /**
     * XORs {@code count} shorts starting at {@code offset} with {@code mask} into a string.
     */
    public static String ۦۣۨۨ(short[] shorts, int offset, int count, int mask) {
        // The slice must lie inside the array or ArrayIndexOutOfBoundsException is thrown. The
        // cast to char keeps the low 16 bits, so 0x61 ^ 0x20 gives 'A'.
        char[] value = new char[count];
        for (int i = 0; i < count; i++) {
            short s = shorts[offset + i];
            value[i] = (char) (s ^ mask);
        }
        return new String(value);
    }
}
