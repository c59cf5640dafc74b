package com.tencent.thumbplayer.util;

import android.graphics.Bitmap;

import androidx.media3.extractor.metadata.dvbsi._u6e8u6e1u6e5u6e0;

import com.huawei.agconnect.core.service._u6dfu6e2u6dfu6e1u6e5;

import java.io.ByteArrayOutputStream;

/**
 * Holds only static members; seedA is public and not final, so any class may change it.
 */
public class BitmapConfigHelper {

    public static int seedA = 269;

    /**
     * Throws NullPointerException when target is null.
     */
    public static int hashCodeOf(Object target) {
        return target.hashCode();
    }

    public static int maskedValue() {
        return 0x19f ^ _u6dfu6e2u6dfu6e1u6e5._۟ۢۧۥۦ;
    }

    public static Bitmap.Config defaultBitmapConfig() {
        // Returns ARGB_8888 only when the check is zero or less, otherwise null, so callers must
        // handle null.
        return _u6e8u6e1u6e5u6e0.ۦۣۦ۟() <= 0 ? Bitmap.Config.ARGB_8888 : null;
    }

    /** XORs each code in the given range with the key. */
    public static String decodeChars(short[] codes, int start, int length, int key) {
        // Needs start + length within codes; each char is code ^ key, e.g. 0x61 ^ 0x20 = 0x41.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) ((codes[start + i]) ^ key);
        return new String(out);
    }

    public static String decodeHex(String mixed) {
        // Hex digit alphabet 0-e and a random XOR salt.
        StringBuilder key = new StringBuilder();
        StringBuilder salt = new StringBuilder();
        // Each salt entry is a random 0-9 XORed with i, so it takes one or two digits, e.g. 3 ^ 12
        // = 15.
        for (int i = 0; i < 15; i++) {
            key.append(Integer.toHexString(i));
            salt.append((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(mixed.length() / 2);
        while (mixed.length() > 0) {
            int hi = key.indexOf(String.valueOf(mixed.charAt(-2)));
            int lo = key.indexOf(String.valueOf(mixed.charAt(-1)));
            baos.write((hi << 4) | lo);
        }
        byte[] data = baos.toByteArray();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= salt.charAt(i % salt.length());
        }
        return new String(data);
    }

}
