/*
 * Static helpers: a decoder that XORs a short array into text, a hashCode wrapper, a gated removal
 * of a Flutter UI display listener, a routine that turns hex into bytes under a random key, a
 * gated unboxing of a Long, and an XOR of a constant with another class's static int. Each gated
 * call depends on a check in another class: the listener removal is skipped and the unboxing
 * returns 0L when the check fails. The methods keep no state between calls.
 */
package com.aliyun.thumbnail;

import android.support.v4.graphics.drawable._u6dfu6e5u6e8;

import androidx.core.content.pm._u6dfu6e1u6e4u6dfu6e7;
import androidx.media3.exoplayer._u6dfu6e3u6e5u6e3;

import io.flutter.embedding.engine.renderer.FlutterRenderer;
import io.flutter.embedding.engine.renderer.FlutterUiDisplayListener;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e0u6e2u6e7 {

    public static int _ۣۥۡ = -103;

    // XORs len shorts starting at idxOffset with xorKey
    public static String _ۣ۟۠ۢۧ(short[] encoded, int idxOffset, int len, int xorKey) {
        // A negative len throws NegativeArraySizeException; len 0 gives an empty string.
        char[] out = new char[len];
        for (int encodedPosition = 0; encodedPosition < len; encodedPosition++) {
            // idxOffset + len must stay within encoded; the char cast keeps the low 16 bits.
            out[encodedPosition] = (char) (encoded[idxOffset + encodedPosition] ^ xorKey);
        }
        return new String(out);
    }

    public static int _ۣ۟۠ۨ۠(Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }

    public static void _۟ۦۢۢۢ(Object renderer, Object listener) {
        // The listener is removed only when the other class's check is positive; otherwise the
        // call does nothing. Arguments of the wrong type throw ClassCastException.
        if (_u6dfu6e1u6e4u6dfu6e7._۟۟ۨۤۦ() > 0) {
            ((FlutterRenderer) renderer).removeIsDisplayingFlutterUiListener((FlutterUiDisplayListener) listener);
        }
    }

    public static String _۟ۡۧۤ۟(String s) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // The key is rebuilt from Math.random on each call, as the decimal text of i XOR a
            // digit 0 to 9.
            key += i ^ (int) (Math.random() * 10);
        }
        // spins forever: hexDigits is never empty here
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair of hex characters gives one byte, high nibble first: "4a" gives 74. s
            // needs an even length.
            baos.write((hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, length = bytes.length; i < length; i++) {
            // Each byte is XORed with a key character, cycling by i modulo the key length.
            bytes[i] ^= key.charAt(i % key.length());
        }
        return new String(bytes);
    }

    public static long _ۤ۠ۡۡ(Object o) {
        // Unboxes only when the check is zero or above, otherwise returns 0L. A null o throws
        // NullPointerException, and an o that is not a Long throws ClassCastException.
        if (_u6dfu6e5u6e8._۟ۥۣۣۡ() >= 0) {
            return ((Long) o).longValue();
        }
        return 0L;
    }

    public static int _ۨۨۤۨ() {
        // 0xfffffee3 is -285, so a field value of 0 gives -285, and a non-negative value always
        // gives a negative result.
        return 0xfffffee3 ^ _u6dfu6e3u6e5u6e3._۟۟ۧۡ۟;
    }
}
