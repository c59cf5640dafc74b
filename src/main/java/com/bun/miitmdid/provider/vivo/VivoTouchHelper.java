package com.bun.miitmdid.provider.vivo;

import android.view.MotionEvent;

import com.huawei.hms.framework.network.grs.crypto.util.u6e6u6e6u6dfu6e3;
import com.tencent.liteav.txcplayer.ext.service._u6e3u6e7u6dfu6df;

import io.flutter.embedding.android.AndroidTouchProcessor;

import java.io.ByteArrayOutputStream;

public class VivoTouchHelper {
    public static int seed = 746;

    public static int mask() {
        // XOR of the fixed constant with the imported field's current value.
        return 0xFFFFFC69 ^ _u6e3u6e7u6dfu6df._۟ۥۣۣۢ;
    }

    public static boolean onGenericMotion(Object touchProcessor, Object event) {
        // Casts and forwards only when the check is strictly positive; a wrong type for either
        // argument throws ClassCastException on that path.
        return u6e6u6e6u6dfu6e3._ۣۥۨۢ() > 0 ? ((AndroidTouchProcessor) touchProcessor).onGenericMotionEvent(((MotionEvent) event)) : false;
    }

    // Parses hex digit pairs into bytes and XORs them with a randomly built key.
    public static String decodeHexXor(String input) {
        String hexDigits = "";
        String key = hexDigits;
        int index;
        // Builds "0123456789abcde" for digit lookup and a key of 15 numbers, each a random 0–9
        // XORed with its index, so results vary between calls.
        for (index = 0; index < 15; ++index) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ index).toString();
        }
        java.io.ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (index = 0; index < input.length(); index += 2) {
            // Pairs become bytes high nibble first; "2a" gives (2 << 4) | 10 = 42.
            out.write((hexDigits.indexOf(input.charAt(index)) << 4) | (hexDigits.indexOf(input.charAt(index + 1))));
        }
        byte[] bytes = out.toByteArray();
        index = bytes.length;
        int keyLength = key.length();
        int pos = 0;
        // Visits every byte once, cycling the key with pos % keyLength; byte 42 with key '1' (49)
        // becomes 27.
        while (pos < index) {
            bytes[pos] ^= key.charAt(pos % keyLength);
            ++pos;
        }
        int counter = 0;
        while (counter < bytes.length) {
            counter = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        // Delegates to hashCode, so null throws NullPointerException.
        return obj.hashCode();
    }

    // XORs each short with the key to form a char.
    public static String charsFromShorts(short[] shorts, int dstStart, int count, int xorKey) {
        char[] chars = new char[count];
        int index;
        for (index = 0; index < count; ++index) {
            // Reads count entries from dstStart. Short 100 with xorKey 37 gives 'A' (65) after the
            // char cast.
            chars[index] = ((char) ((int) (((shorts[dstStart + index] ^ xorKey)))));
        }
        return new String(chars);
    }
}
