package com.tencent.thumbplayer.util;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.platform._u6e8u6e0u6e6u6e3;

public class KeySeedHelper {

    /**
     * Public and not final, so any class may change this value.
     */
    public static int seedF = 764;

    /** XORs each code in the given range with the key. */
    public static String decodeChars(short[] codes, int start, int length, int key) {
        // Each char is code ^ key; start + length must stay within codes.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) ((codes[start + i]) ^ key);
        return new String(out);
    }

    public static String decodeHex(String mixed) {
        // Hex digit alphabet 0-e and a random XOR salt.
        StringBuilder key = new StringBuilder();
        StringBuilder salt = new StringBuilder();
        // Key digit i maps to value i; salt entries take one or two digits, e.g. 6 ^ 9 = 15.
        for (int i = 0; i < 15; i++) {
            key.append(Integer.toHexString(i));
            salt.append((int) (Math.random() * 10) ^ i);
        }
        while (key.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(mixed.length() / 2);
        // Input must have even length or charAt(i + 1) throws.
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

    public static int hashCodeOf(Object target) {
        // Throws NullPointerException when target is null.
        return target.hashCode();
    }

    public static int maskedValue() {
        // XORing the result with 0x1c9 again recovers the external field.
        return 0x1c9 ^ _u6e8u6e0u6e6u6e3._۟۟ۤۦۣ;
    }

}
