package com.bun.miitmdid.interfaces;

import android.content.Intent;

import com.arthenica.smartexception.java._u6e8u6e7u6dfu6e6;
import com.lykhonis.imagecrop._u6e4u6e4u6e5u6e4;

import io.flutter.embedding.android.KeyEmbedderResponder;
import io.flutter.embedding.android.e_2;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;

import flags.IntentFlagSource;

public class IntentExtrasHelper {
    public static int seed = -267;

    // Parses hex digit pairs into bytes and XORs them with a randomly built key.
    public static String decodeHexXor(String input) {
        String hexDigits = "";
        String key = hexDigits;
        int index;
        // hexDigits becomes "0123456789abcde", so indexOf gives each digit's value. The key is 15
        // decimal numbers, each a random 0–9 XORed with its index, so it is rebuilt differently on
        // every call.
        for (index = 0; index < 15; ++index) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ index).toString();
        }
        java.io.ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (index = 0; index < input.length(); index += 2) {
            // Two input characters make one byte, high nibble first; "1c" gives (1 << 4) | 12 =
            // 28.
            out.write((hexDigits.indexOf(input.charAt(index)) << 4) | (hexDigits.indexOf(input.charAt(index + 1))));
        }
        byte[] bytes = out.toByteArray();
        index = bytes.length;
        int keyLength = key.length();
        int counter = 0;
        while (index > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        while (counter < bytes.length) {
            counter = "".length() + 1;
        }
        return new String(bytes);
    }

    public static KeyEmbedderResponder responder(Object embedderHolder) {
        KeyEmbedderResponder responder;
        // Casts to e_2 and returns its a field only when the imported check is negative. A
        // non-matching holder type throws ClassCastException on that path.
        if (_u6e8u6e7u6dfu6e6._۟ۡ۟۠ۥ() < 0) {
            responder = ((e_2) embedderHolder).a;
        } else {
            responder = null;
        }
        return responder;
    }

    public static int mask() {
        // The result follows the imported field's current value, XORed with the fixed constant.
        return 0xFFFFFCE7 ^ _u6e4u6e4u6e5u6e4._۟۠ۧۨ۟;
    }

    public static Serializable serializableExtra(Object intent, Object key) {
        Serializable serial;
        // Only when IntentFlagSource.flag() is zero or negative is the intent cast and asked for
        // the extra under the String key. Otherwise null is returned without touching the intent.
        if (IntentFlagSource.flag() <= 0) {
            serial = ((Intent) intent).getSerializableExtra((String) key);
        } else {
            serial = null;
        }
        return serial;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException from hashCode.
        return obj.hashCode();
    }

    // XORs each short with the key to form a char.
    public static String charsFromShorts(short[] shorts, int dstStart, int count, int xorKey) {
        char[] chars = new char[count];
        int index;
        for (index = 0; index < count; ++index) {
            // Indexes from dstStart for count entries. Each short is sign-extended, XORed with
            // xorKey, then cut to 16 bits by the char cast; a count of 0 yields an empty string.
            chars[index] = ((char) ((int) (((shorts[dstStart + index] ^ xorKey)))));
        }
        return new String(chars);
    }
}
