/*
 * Static XOR helpers: shortsToString maps shorts to chars through a caller-given key, computeKey
 * XORs a constant with a static value read from RtmpUiConstants, and decode turns a hex string
 * into bytes two characters at a time before its key step. The methods do not call one another.
 */
package com.tencent.liteav.network.xorcodec;

import com.tencent.rtmp.ui.RtmpUiConstants;

import java.io.ByteArrayOutputStream;

public class HexXorDataCodec {
    public static int magic = -587;

    /**
     * Each char is shorts[offset + pos] ^ key cut to 16 bits. An offset plus length past the array
     * end throws ArrayIndexOutOfBoundsException, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String shortsToString(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int pos = 0; pos < length; pos++) {
            chars[pos] = (char) (shorts[offset + pos] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 165 ^ RtmpUiConstants.value;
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
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2) {
            // A character missing from "0123456789abcde", such as 'f' or 'A', yields -1 from
            // indexOf, and write keeps only the low eight bits of the combined value. Odd-length
            // input makes charAt(pos + 1) throw.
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
}
