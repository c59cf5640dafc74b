/*
 * Static XOR helpers: decode sets up a hex alphabet and a random digit key, fills a byte stream
 * from the input, then XORs each byte with a key digit. shortsToString XORs shorts with a
 * caller-given key, and computeKey XORs a constant with GalaxyFullHelper.value.
 */
package com.tencent.liteav.network.xordecode;

import com.baidu.android.common.galaxy_full.GalaxyFullHelper;

import java.io.ByteArrayOutputStream;

public class HexXorDecryptor {
    public static int magic = 688;

    public static String decode(String input) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Builds the digits "0".."e" and a key of random digits
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            byteArrayOutputStream.write(hexDigits.indexOf(input.charAt(-2)) << 4 | hexDigits.indexOf(input.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // index serves as the byte position here, so the key digit used for byte i is
        // keyDigits.charAt(i % keyLength). With a 15-character key, byte 15 reuses the first
        // digit.
        for (; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
        }
        return new String(bytes);
    }

    public static String shortsToString(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int pos = 0; pos < length; pos++) {
            chars[pos] = (char) (shorts[offset + pos] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return -66 ^ GalaxyFullHelper.value;
    }

    /**
     * object.hashCode() on a null argument throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
