/*
 * Static helpers that turn encoded input into strings: hex text XORed with a per-call key, or
 * shorts XORed with a given key. The rest expose a seed derived from NativeCodecD.mask, forward a
 * leave hint to a Flutter activity behind a check, and return a fixed text behind a constant
 * check.
 */
package com.tencent.liteav.basic.enums;

import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e2u6e2;

import io.flutter.app.FlutterActivityEvents;

import java.io.ByteArrayOutputStream;

import ru.renmetra.client.NativeCodecD;

import app.support.EngineCacheMessages;

public class ActivityEventHelper {

    /**
     * Each pair of input characters becomes one byte; the bytes are then XORed with a text key
     * before being turned into a String.
     */
    public static String decodeXor(String encryptStr) {
        int pos = 0;
        String hexDigits = "";
        String key = "";
        
        // hexDigits ends as "0123456789abcde"; other characters give -1 from indexOf. Each key
        // step appends i XOR a random 0–9 as decimal text (i=3, draw 5 gives "6"), so the key
        // differs per call.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10.0D));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encryptStr.length() / 2);
        for (int i = 0; i < encryptStr.length(); i += 2) {
            // An odd-length input throws on charAt(i + 1); "4a" gives 74.
            output.write(hexDigits.indexOf(encryptStr.charAt(i)) << 4 | hexDigits.indexOf(encryptStr.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        // 字节数组非空时下标 -1 越界，直接抛出异常
        while (byteCount > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        // Bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int seedOffset = -781;

    public static int combinedSeed() {
        // 0xe6 is 230.
        return 0xe6 ^ NativeCodecD.mask;
    }

    /**
     * Each short is XORed with key, keeping the low 16 bits, so 0x41 with key 0x20 gives 'a';
     * off+len past src.length throws.
     */
    public static String fromShorts(short[] src, int off, int len, int key) {
        char[] dst = new char[len];
        for (int i = 0; i < len; i++) {
            dst[i] = (char)(src[off + i] ^ key);
        }
        return new String(dst);
    }

    public static void onLeave(Object activity) {
        // Runs only when the check returns a positive number; activity must implement
        // FlutterActivityEvents, otherwise a ClassCastException is thrown.
        if (_u6dfu6e6u6e2u6e2.ۥۧۤۤ() > 0) ((FlutterActivityEvents) activity).onUserLeaveHint();
    }

    public static String describe() {
        // Returns null when EngineCacheMessages.constantValue() is negative, so callers must handle null.
        return EngineCacheMessages.constantValue() >= 0
                ? "SurfaceHolder.Callback.startRenderingToSurface()"
                : null;
    }

}
