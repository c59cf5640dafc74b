/*
 * Static XOR helpers: decode parses hex text into bytes and prepares a key of digits drawn at
 * random on each call, shortsToString XORs a slice of shorts with a caller-given key, and
 * computeKey XORs a constant with HexStringDecoder.seedOffset. The methods do not call one another
 * or share state.
 */
package com.tencent.liteav.network.xordecode;

import com.tencent.thumbplayer.strings.HexStringDecoder;

import java.io.ByteArrayOutputStream;

public class HexXorCipher {
    public static int magic = -896;

    public static String decode(String input) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Builds the digits "0".."e" and a key of random digits
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            // Two-character pieces appear when the XOR reaches 10 or more, as in 8 ^ 2 = 10, so
            // the key length varies between calls from 15 to 30.
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2) {
            // The pair "3e" gives 3 << 4 | 14 = 62, the char '>'.
            byteArrayOutputStream.write(hexDigits.indexOf(input.charAt(pos)) << 4 | hexDigits.indexOf(input.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        String marker = "a";
        // The marker is always reset to "a", so this loop never exits
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int pos = 0; pos < length; pos++) {
            bytes[pos] = (byte) (bytes[pos] ^ keyDigits.charAt(pos % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * For shorts {64, 67} with key 1 the chars are 65 and 66, giving "AB".
     */
    public static String shortsToString(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int pos = 0; pos < length; pos++) {
            chars[pos] = (char) (shorts[offset + pos] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 619 ^ HexStringDecoder.seedOffset;
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
