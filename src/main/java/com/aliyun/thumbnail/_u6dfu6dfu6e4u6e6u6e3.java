/*
 * Static helpers: an XOR decoder from shorts to text, a routine that turns hex into bytes under a
 * random key, a gated FragmentTransaction.commit, a hashCode wrapper, and an XOR of a constant
 * with another class's static int. The commit runs only when a check in another class allows it,
 * and otherwise 0 is returned. The methods keep no state between calls.
 */
package com.aliyun.thumbnail;

import androidx.fragment.app.FragmentTransaction;
import androidx.media3.datasource.okhttp._u6e1u6e6u6e2u6e1;

import com.tencent.liteav.txcvodplayer._u6dfu6e7u6dfu6e3u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e4u6e6u6e3 {

    public static int _ۣۣۥۤ = -992;

    public static int _۟ۢ۠۟۠() {
        // 0x27 is 39, so a field value of 0 gives 39, and 39 gives 0.
        return 0x27 ^ _u6dfu6e7u6dfu6e3u6e4._ۣۤۢ۠;
    }

    // XORs len shorts starting at idxOffset with xorKey
    public static String _۟ۥۣ۠ۤ(short[] encoded, int idxOffset, int len, int xorKey) {
        // A negative len throws NegativeArraySizeException; len 0 gives an empty string.
        char[] out = new char[len];
        for (int encodedPosition = 0; encodedPosition < len; encodedPosition++) {
            // Needs idxOffset + len within encoded; the char cast keeps the low 16 bits.
            out[encodedPosition] = (char) (encoded[idxOffset + encodedPosition] ^ xorKey);
        }
        return new String(out);
    }

    public static String _۟ۦۧۧ۟(String s) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // The key is rebuilt from Math.random on each call, as the decimal text of i XOR a
            // digit 0 to 9 for i from 0 to 14.
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two hex characters make one byte: "4a" gives 4 << 4 | 10 = 74. s needs an even
            // length.
            baos.write((hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, length = bytes.length; i < length; i++) {
            // Each byte is XORed with a key character, cycling by i modulo the key length.
            bytes[i] ^= key.charAt(i % key.length());
        }
        // spins forever once bytes holds two or more entries
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _۟ۧ۟ۢۨ(Object transaction) {
        // Commits only when the other class's check is zero or below. commit returns the back
        // stack entry id if addToBackStack was called and a negative number otherwise, so the
        // fallback 0 can look like an id.
        if (_u6e1u6e6u6e2u6e1._۟ۦۥۢۤ() <= 0) {
            return ((FragmentTransaction) transaction).commit();
        }
        return 0;
    }

    public static int ۥ۟ۧۦ(Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }
}
