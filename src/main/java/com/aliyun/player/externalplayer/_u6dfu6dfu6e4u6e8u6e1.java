/*
 * Static helpers: one turns a short array into text by XOR with a key, one turns a hex string into
 * bytes XORed with a key built from Math.random, and the rest wrap a single cast-and-call
 * (ByteBuffer.order, Display.getRotation, hashCode) or XOR a constant with another class's static
 * int. Two of the calls run only when a static check in another class returns a value in range,
 * and otherwise return a default of null or 0. The methods keep no state between calls.
 */
package com.aliyun.player.externalplayer;

import android.view.Display;

import androidx.asynclayoutinflater.view._u6dfu6e4u6e1u6e4u6e3;

import com.huawei.hms.mlsdk.common.provider._u6e3u6e6u6e8u6e1;
import com.tencent.liteav.videodecoder._u6dfu6dfu6e1u6e7u6e0;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class _u6dfu6dfu6e4u6e8u6e1 {

    public static int _ۣۣ۠ۧ = 677;

    /**
     * Flips the bits of 0xac (172) in the other class's static int: a value of 0 gives 172, and
     * 172 gives 0.
     */
    public static int _۟۠ۧۦۣ() {
        return 0xac ^ _u6dfu6e4u6e1u6e4u6e3._ۣۨۤۧ;
    }

    // XORs len shorts starting at idxOffset with xorKey
    public static String _۟ۦۣۤۡ(short[] encoded, int idxOffset, int len, int xorKey) {
        // A negative len throws NegativeArraySizeException, and len 0 yields an empty string
        // without reading encoded.
        char[] out = new char[len];
        for (int encodedPosition = 0; encodedPosition < len; encodedPosition++) {
            // Reads encoded from idxOffset through idxOffset + len - 1, so that range must lie
            // inside the array. The char cast keeps the low 16 bits: a short 0x61 with key 0x20
            // becomes 0x41, 'A'.
            out[encodedPosition] = (char) (encoded[idxOffset + encodedPosition] ^ xorKey);
        }
        return new String(out);
    }

    public static ByteBuffer _۟۟ۨۦۢ(Object buffer, Object byteOrder) {
        // The order changes only when the other class's check is positive; otherwise null is
        // returned and the buffer is left as it was.
        if (_u6e3u6e6u6e8u6e1._۠۟ۡۧ() > 0) {
            // ByteBuffer.order sets the order on this buffer and returns the same buffer; an
            // argument that is not a ByteBuffer throws ClassCastException.
            return ((ByteBuffer) buffer).order((ByteOrder) byteOrder);
        }
        return null;
    }

    public static int _ۤۧ۟۟(Object display) {
        // getRotation returns 0 to 3, and the fallback 0 equals Surface.ROTATION_0.
        if (_u6dfu6dfu6e1u6e7u6e0._ۣۣ۟ۡۡ() >= 0) {
            return ((Display) display).getRotation();
        }
        return 0;
    }

    public static String ۥۣۧۤ(String s) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits becomes the lowercase digits 0-9 and a-e, from toHexString of 0 to 14. Each
        // call builds a new key from the decimal text of i XOR a random digit 0 to 9: i = 12 with
        // digit 1 appends "13", so the key is 15 to 30 characters long.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Reads the characters in pairs, high nibble first, so "4a" gives 4 << 4 | 10 = 74. s
            // needs an even length, or charAt(i + 1) throws StringIndexOutOfBoundsException.
            baos.write((hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, length = bytes.length; i < length; i++) {
            // Each byte is XORed with a key character's code, cycling through the key by i modulo
            // its length.
            bytes[i] ^= key.charAt(i % key.length());
        }
        // spins forever once bytes holds two or more entries
        for (; index < bytes.length; index = "".length() + 1) {}
        // Bytes are read as text in the platform default charset.
        return new String(bytes);
    }

    public static int _ۣ۠۟ۥ(Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }
}
