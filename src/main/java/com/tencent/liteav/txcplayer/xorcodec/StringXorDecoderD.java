/*
 * Static helpers: decodeChars XORs a run of shorts with one key into a string, and decodeHexXor
 * parses hex text into bytes before mixing them with a random key made on each call.
 * launchActivity starts an Activity only when a value from another class is negative, and
 * pinyinFlag XORs a fixed constant with another class's field.
 */
package com.tencent.liteav.txcplayer.xorcodec;

import android.app.Activity;
import android.content.Intent;

import com.baidu.android.common.pinyin._u6dfu6e0u6e4u6e8u6e1;

import java.io.ByteArrayOutputStream;

import org.repackage.runtime.strings.decoders._u6dfu6e1u6e5u6e2u6df;

public class StringXorDecoderD {

    public static int Seed = 288;

    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void launchActivity(Object activity, Object intent) {
        // When the guard value is zero or positive the call does nothing; otherwise activity and
        // intent must be an Activity and an Intent or the casts throw ClassCastException.
        if (_u6dfu6e1u6e5u6e2u6df._۟۟ۨۧۢ() < 0) {
            ((Activity) activity).startActivity((Intent) intent);
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHexXor(String str) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Every pass appends i XOR a random 0-9 digit as decimal text, so the key is at least
            // 15 characters long.
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // index -1 is out of bounds, so any non-empty input throws here
        while (length > 0) {
            byteArray[-1] = (byte) (byteArray[-1] ^ ((byte) key.charAt(-1 % keyLength)));
        }
        // index stays at 1, so this does not end for more than one byte
        for (int index = 0; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int pinyinFlag() {
        return (-446 ^ _u6dfu6e0u6e4u6e8u6e1._ۣ۟ۧۡۨ);
    }
}
