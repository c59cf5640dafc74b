package com.bun.miitmdid.provider.huawei;

import com.google.common.net._u6dfu6e6u6e0u6e8u6e5;

import java.io.ByteArrayOutputStream;

public class HuaweiStringCodecB {
    public static int seed = -433;

    public static int mask() {
        // XOR of the fixed constant and the imported field's current value, so the result moves
        // with that field.
        return 0xFFFFFCF1 ^ _u6dfu6e6u6e0u6e8u6e5._ۧۧ۠ۥ;
    }

    // Parses hex digit pairs into bytes and XORs them with a randomly built key.
    public static String decodeHexXor(String input) {
        String initial = "a";
        String marker = initial;
        String hexDigits = "";
        String key = hexDigits;
        int i;
        // hexDigits ends up as "0123456789abcde". The key collects 15 decimal numbers, each a
        // random 0–9 XORed with i, so its length and digits change on each call.
        for (i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        java.io.ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (i = 0; i < input.length(); i += 2) {
            // Each two characters form one byte, first as high nibble; "7e" gives (7 << 4) | 14 =
            // 126.
            out.write((hexDigits.indexOf(input.charAt(i)) << 4) | (hexDigits.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = out.toByteArray();
        while (marker.length() > 0) {
            marker = "";
            if (marker.length() == 0) {
                marker = "a";
            }
        }
        i = marker.length();
        int keyLength = key.length();
        int counter = 0;
        for (int j = 0; j < i; ++j) {
            // The key repeats through j % keyLength, and its characters are ASCII digits 48–57.
            bytes[j] ^= key.charAt(j % keyLength);
        }
        while (counter < bytes.length) {
            counter = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int hashOf(Object s) {
        // Delegates to hashCode, so null throws NullPointerException.
        return s.hashCode();
    }

    // XORs each short with the key to form a char.
    public static String charsFromShorts(short[] shorts, int dstStart, int count, int xorKey) {
        char[] chars = new char[count];
        int index;
        for (index = 0; index < count; ++index) {
            // Uses shorts[dstStart + index]. The cast to char keeps 16 bits, so 100 ^ 37 yields
            // 65, 'A'.
            chars[index] = ((char) ((int) (((shorts[dstStart + index] ^ xorKey)))));
        }
        return new String(chars);
    }
}
