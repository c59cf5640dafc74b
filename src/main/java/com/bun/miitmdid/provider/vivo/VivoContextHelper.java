package com.bun.miitmdid.provider.vivo;

import android.content.Context;

import androidx.core.text.util._u6dfu6e0u6e1u6e3u6e7;

import com.tencent.liteav.basic.enums._u6dfu6e7u6e7u6e5u6e0;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import java.io.ByteArrayOutputStream;

public class VivoContextHelper {
    public static int seed = 950;

    public static int mask() {
        // XOR of the imported field's current value and the constant 753.
        return _u6dfu6e7u6e7u6e5u6e0._۟۟ۦ۟ۡ ^ 753;
    }

    public static Context appContext(Object binding) {
        // Only when the imported check is zero or positive is binding cast to
        // FlutterPlugin.FlutterPluginBinding and asked for its application context. Otherwise the
        // result is null, and a wrong binding type throws ClassCastException on the taken path.
        return _u6dfu6e0u6e1u6e3u6e7._ۧۨۢۨ() >= 0 ? ((FlutterPlugin.FlutterPluginBinding) binding).getApplicationContext() : null;
    }

    // XORs each short with the key to form a char.
    public static String charsFromShorts(short[] shorts, int dstStart, int count, int xorKey) {
        char[] chars = new char[count];
        int index;
        for (index = 0; index < count; ++index) {
            // Starts at shorts[dstStart] and reads count entries. 100 ^ 37 gives 65, 'A'; bits
            // above 16 are dropped by the char cast.
            chars[index] = ((char) ((int) (((shorts[dstStart + index] ^ xorKey)))));
        }
        return new String(chars);
    }

    // Parses hex digit pairs into bytes and XORs them with a randomly built key.
    public static String decodeHexXor(String input) {
        String initial = "a";
        String marker = initial;
        String hexDigits = "";
        String key = hexDigits;
        int i;
        // hexDigits becomes "0123456789abcde". Each of the 15 key parts is a random 0–9 XORed with
        // i, so the key's length and digits vary per call.
        for (i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        java.io.ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        i = 0;
        while (i < input.length()) {
            // Reads the pair at i and i + 1, and i advances by 2 afterwards; "3a" gives (3 << 4) |
            // 10 = 58.
            out.write((hexDigits.indexOf(input.charAt(i)) << 4) | (hexDigits.indexOf(input.charAt(i + 1))));
            i += 2;
        }
        byte[] bytes = out.toByteArray();
        while (marker.length() > 0) {
            marker = "";
            if (marker.length() == 0) {
                marker = "a";
            }
        }
        i = marker.length();
        int keyLength = key.length();
        int counter = 0;
        for (int j = 0; j < i; ++j) {
            bytes[j] ^= key.charAt(j % keyLength);
        }
        while (counter < bytes.length) {
            counter = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int hashOf(Object s) {
        // hashCode is called directly, so null throws NullPointerException.
        return s.hashCode();
    }
}
