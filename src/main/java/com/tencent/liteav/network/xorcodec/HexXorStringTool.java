/*
 * Static XOR helpers: shortsToString XORs shorts with a caller-given key, decode builds a hex
 * alphabet and a per-call random digit key before applying that key byte by byte, and computeKey
 * mixes a constant with a static value from XorStringCodecD. The methods share no state.
 */
package com.tencent.liteav.network.xorcodec;

import androidx.legacy.v4.XorStringCodecD;

import java.io.ByteArrayOutputStream;

public class HexXorStringTool {
    public static int magic = 534;

    public static String shortsToString(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int pos = 0; pos < length; pos++) {
            chars[pos] = (char) (shorts[offset + pos] ^ key);
        }
        return new String(chars);
    }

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
        for (; index < length; index++) {
            // Each byte is XORed with the character code of a key digit, 48 to 57 for '0' to '9',
            // cycling by index % keyLength. Byte 26 with key '1' gives 26 ^ 49 = 43, the char '+'.
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
        }
        return new String(bytes);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int computeKey() {
        return -609 ^ XorStringCodecD.value;
    }
}
