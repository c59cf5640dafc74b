/*
 * Static helpers that rebuild text with XOR: shortsToString XORs a slice of shorts with a
 * caller-given key, while decode reads hex text into bytes and XORs them with a digit key made
 * afresh on each call. The methods do not call one another and share no state.
 */
package com.tencent.liteav.network.xorcodec;

import com.bumptech.glide.load.engine.cache.DiskCacheHolder;

import java.io.ByteArrayOutputStream;

public class HexXorBytesDecoder {
    public static int magic = -86;

    public static int computeKey() {
        return 789 ^ DiskCacheHolder.value;
    }

    public static String shortsToString(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int pos = 0; pos < length; pos++) {
            chars[pos] = (char) (shorts[offset + pos] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static String decode(String input) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Builds the digits "0".."e" and a key of random digits
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            // Each step appends the decimal text of a random 0–9 value XORed with the step number,
            // which is one or two characters (9 ^ 6 gives "15"), so the key runs from 15 to 30
            // characters.
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2) {
            // The pair "1a" gives 1 << 4 | 10 = 26.
            byteArrayOutputStream.write(hexDigits.indexOf(input.charAt(pos)) << 4 | hexDigits.indexOf(input.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int pos = 0; pos < length; pos++) {
            bytes[pos] = (byte) (bytes[pos] ^ keyDigits.charAt(pos % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
