/*
 * Static helpers with no shared state: eventTime reads an Android KeyEvent's time when a static
 * call on an imported class returns zero or less, and returns 0 otherwise; decodeShortArray XORs a
 * short slice with a key; decodeHexXor works from hex pairs and a per-call random key; flagMask
 * XORs a constant with another class's static field.
 */
package com.bun.miitmdid.interfaces;

import android.view.KeyEvent;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http2._u6dfu6e2u6e2u6e3u6e4;

import org.repackage.runtime.strings.decoders._u6e7u6dfu6e5u6e0;

public class KeyEventTimeReader {
    public static int seed = -471;
    public static String decodeHexXor(String hex) {
        int index = 0;
        String hexDigit = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigit += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((hexDigit.indexOf(hex.charAt(i)) << 4) | hexDigit.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = xorKey.length();
        while (len > 0) {
            bytes[-1] ^= xorKey.charAt(-1 % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
    public static int flagMask() {
        return 0xfffffc23 ^ _u6e7u6dfu6e5u6e0._۟ۢۧۢ۠;
    }
    public static String decodeShortArray(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static long eventTime(Object event) {
        // event must be a KeyEvent when the imported call returns zero or less, or the cast throws
        // ClassCastException; getEventTime is in the uptimeMillis time base, and a positive call
        // result skips the cast and yields 0.
        return _u6dfu6e2u6e2u6e3u6e4._۟۟ۧۢۥ() <= 0 ? ((KeyEvent) event).getEventTime() : 0L;
    }
    public static int hashOf(Object obj) { return obj.hashCode(); }
}
