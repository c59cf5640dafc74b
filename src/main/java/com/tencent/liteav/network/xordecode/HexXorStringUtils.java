/*
 * Static helpers that rebuild text with XOR: decode turns hex pairs into bytes and XORs each with
 * a digit of a key made at random on every call, and shortsToString XORs shorts with a
 * caller-given key. computeKey XORs a constant with MenuItemHolder.value.
 */
package com.tencent.liteav.network.xordecode;

import androidx.appcompat.view.menu.MenuItemHolder;

import java.io.ByteArrayOutputStream;

public class HexXorStringUtils {
    public static int magic = -426;

    public static int computeKey() {
        return -463 ^ MenuItemHolder.value;
    }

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
        // Stepping pos by 2 reads one hex pair per byte. In "ff" the 'f' is outside the alphabet,
        // so both indexOf calls give -1 and write keeps the low eight bits of -1, which is 255.
        for (int pos = 0; pos < input.length(); pos += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(input.charAt(pos)) << 4 | hexDigits.indexOf(input.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int pos = 0; pos < length; pos++) {
            // For example, byte 62 with key char '7' (55) gives 62 ^ 55 = 9.
            bytes[pos] = (byte) (bytes[pos] ^ keyDigits.charAt(pos % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
