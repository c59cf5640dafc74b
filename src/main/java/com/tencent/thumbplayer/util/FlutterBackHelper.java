package com.tencent.thumbplayer.util;

import androidx.media3.extractor.text.ttml._u6e2u6e6u6e1;

import com.bumptech.glide.load.model._u6dfu6e2u6e6u6dfu6e5;
import com.google.zxing.integration.android._u6dfu6e0u6dfu6e4u6e7;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.RenderMode;

import java.io.ByteArrayOutputStream;

public class FlutterBackHelper {

    public static int seedG = -8;

    public static int hashCodeOf(Object target) {
        // Throws NullPointerException when target is null.
        return target.hashCode();
    }

    public static void unregisterBackCallback(Object activity) {
        // Unregisters only when the check is negative; activity must be a FlutterActivity, or
        // the cast throws.
        if (_u6e2u6e6u6e1._۟ۢۨۥ۠() < 0) {
            ((FlutterActivity) activity).unregisterOnBackInvokedCallback();
        }
    }

    /** XORs each code in the given range with the key. */
    public static String decodeChars(short[] codes, int start, int length, int key) {
        // Each char is code ^ key, e.g. 0x61 ^ 0x20 = 0x41; start + length must stay within codes.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) ((codes[start + i]) ^ key);
        return new String(out);
    }

    public static int maskedValue() {
        // XORing the result with 0x30f again recovers the external field.
        return 0x30f ^ _u6dfu6e2u6e6u6dfu6e5._ۡۡ۟ۢ;
    }

    public static String decodeHex(String mixed) {
        // Hex digit alphabet 0-e and a random XOR salt.
        StringBuilder key = new StringBuilder();
        StringBuilder salt = new StringBuilder();
        // Salt entries are random 0-9 XORed with i, so 3 ^ 12 = 15 adds two digits.
        for (int i = 0; i < 15; i++) {
            key.append(Integer.toHexString(i));
            salt.append((int) (Math.random() * 10) ^ i);
        }
        while (key.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(mixed.length() / 2);
        // Input must have even length, since each byte uses two chars.
        for (int i = 0; i < mixed.length(); i += 2) {
            int hi = key.indexOf(String.valueOf(mixed.charAt(i)));
            int lo = key.indexOf(String.valueOf(mixed.charAt(i + 1)));
            baos.write((hi << 4) | lo);
        }
        byte[] data = baos.toByteArray();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= salt.charAt(i % salt.length());
        }
        return new String(data);
    }

    public static RenderMode renderMode() {
        // Returns texture only when the check is zero or less, otherwise null, so callers must
        // handle null.
        return _u6dfu6e0u6dfu6e4u6e7._۟ۦۡۡۢ() <= 0 ? RenderMode.texture : null;
    }

}
