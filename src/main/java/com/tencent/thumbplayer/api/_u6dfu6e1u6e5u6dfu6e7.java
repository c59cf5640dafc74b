/*
 * Static helpers that read an SDK version string behind a status gate, hash objects, and derive an
 * int by XORing a fixed constant with a static field of another class. Encoded data is turned into
 * text in two ways. Shorts can be XORed with a mask. Hex pairs can be XORed with a digit salt that
 * is generated anew on each call. The int field is a plain public static value.
 */
package com.tencent.thumbplayer.api;

import com.tencent.thumbplayer.decoding._u6dfu6e7u6e2u6e6u6e6;
import com.tencent.thumbplayer.core.downloadproxy.jni.u6e5u6e3u6e6u6e4;
import com.velderio.ssp.core.ISspSdk;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e5u6dfu6e7 {

    /**
     * Returns null when the status is negative; otherwise sdk must implement ISspSdk or a
     * ClassCastException is thrown.
     */
    public static String _ۨۢۡ۟(Object sdk) {
        int sdkFrameStatus = u6e5u6e3u6e6u6e4._ۣۧ۠ۢ();
        return (sdkFrameStatus < 0) ? null : ((ISspSdk) sdk).getSdkVersion();
    }

    public static int _ۣۢۨۢ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۨۧۨۨ() {
        int plugin = _u6dfu6e7u6e2u6e6u6e6._ۣ۟۟۟۟;
        // 0xfffffd67 is -665; a field value of 0 therefore returns -665.
        int sspSdkMask = 0xfffffd67 ^ plugin;
        return sspSdkMask;
    }

    /**
     * XORs {@code count} shorts starting at {@code offset} with {@code mask} into a string.
     */
    public static String _ۨۦۧۤ(short[] chars, int offset, int count, int mask) {
        char[] value = new char[count];
        for (int i = 0; i < count; i++) {
            // Reads chars[offset + i] for i below count, so offset + count must not exceed the
            // array length.
            char bc = (char) (chars[offset + i] ^ mask);
            value[i] = bc;
        }
        return new String(value);
    }

    /**
     * The expression evaluates to -701.
     */
    public static int _۟۠ۡۥ = 5386 - 6087;

    public static String _۟ۦۨۤۤ(String string) {
        String str = "";
        String salt = "";
        // The alphabet "0123456789abcde" maps hex digits to their values through indexOf. A
        // missing 'f' gives -1.
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            salt += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(string.length() / 2);
        // Pairs of characters give one byte each; "4a" becomes 74. An odd-length input throws on
        // the second charAt.
        for (int i = 0; i < string.length(); i += 2) {
            bs.write(str.indexOf(string.charAt(i)) << 4 | str.indexOf(string
                    .charAt(i + 1)));
        }

        byte[] bytes = bs.toByteArray();
        // The salt is random per call, so the same input can yield different bytes on different
        // calls.
        for (int i = 0, n = bytes.length, m = salt.length(); i < n; i++) {
            bytes[i] ^= salt.charAt(i % m);
        }

        // Never ends once more than one byte was decoded.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }
}
