package com.tencent.thumbplayer.util;

import androidx.appcompat._u6dfu6e5u6e2u6e3u6e3;

import com.dortatia.sqflite.dev.u6e6u6e4u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class ClassNameHelper {

    public static int seedB = -301;

    /** XORs each code in the given range with the key. */
    public static String decodeChars(short[] codes, int start, int length, int key) {
        // Needs start + length within codes, and a negative length throws; the result always has
        // exactly length chars.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) ((codes[start + i]) ^ key);
        return new String(out);
    }

    public static String decodeHex(String mixed) {
        // Hex digit alphabet 0-e and a random XOR salt.
        StringBuilder key = new StringBuilder();
        StringBuilder salt = new StringBuilder();
        // Key digit i maps to value i, so 'a' gives 10; salt entries like 9 ^ 14 = 7 add one
        // digit.
        for (int i = 0; i < 15; i++) {
            key.append(Integer.toHexString(i));
            salt.append((int) (Math.random() * 10) ^ i);
        }
        while (key.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(mixed.length() / 2);
        // Input must have even length, since an odd length makes charAt(i + 1) throw.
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

    /**
     * Throws NullPointerException when target is null.
     */
    public static int hashCodeOf(Object target) {
        return target.hashCode();
    }

    public static String simpleNameOf(Object type) {
        // The argument must be a Class, or the cast throws; null comes back when the check is zero
        // or less.
        return _u6dfu6e5u6e2u6e3u6e3._ۣۣ۟۠() > 0 ? ((Class) type).getSimpleName() : null;
    }

    public static int maskedValue() {
        // XORing the result with 0xffffff82 again gives back the external field.
        return 0xffffff82 ^ u6e6u6e4u6e7u6e0._ۣ۟ۡۢۧ;
    }

}
