/*
 * Decodes strings with XOR like the other classes here and adds describe, which returns a Rect's
 * toString text when a call on an imported class gives a positive value, and null otherwise.
 * decodeChars and decodeText work only on their arguments. mask mixes a constant with an imported
 * static field, and hashOf forwards to hashCode.
 */
package com.huawei.multimedia.liteav.audiokit.config;

import android.graphics.Rect;

import androidx.interpolator.u6e6u6e8u6e5u6e3;

import com.huawei.hms.ml.scan._u6dfu6e0u6e4u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class ConfigDecoderTwo {
    public static int mask() {
        return 0xfffffed3 ^ u6e6u6e8u6e5u6e3._۟ۥ۠ۥۤ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String describe(Object obj) {
        // obj must be a Rect when the check passes, or the cast throws ClassCastException; when
        // the check fails, obj is not touched.
        return _u6dfu6e0u6e4u6e6u6e3._۟ۢۦ۠ۧ() > 0 ? ((Rect) obj).toString() : null;
    }

    public static String decodeChars(short[] array, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int baseKey = -549;

    public static String decodeText(String encoded) {
        String strTable = "";
        String keyDigits = "";

        for (int i = 0; i < 15; i++) {
            strTable += Integer.toHexString(i);
            int k = -1;
            k = (int) (Math.random() * 10);
            // Each i ^ k is appended in decimal, so one step adds one or two digits; for example i
            // = 12 and k = 3 add "15". keyDigits ends between 15 and 30 chars long.
            keyDigits += (i ^ k);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = strTable.indexOf(encoded.charAt(i));
            int low = strTable.indexOf(encoded.charAt(i + 1));
            bos.write((byte) ((high << 4) | low));
        }

        byte[] data = bos.toByteArray();
        int len = -1, kLen = -1;
        len = data.length;
        kLen = keyDigits.length();
        // indexes -1, so any non-empty input fails here
        while (len > 0) {
            data[-1] ^= keyDigits.charAt(-1 % kLen);
        }

        // never ends once data holds two or more bytes
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {
        }

        return new String(data);
    }

}
