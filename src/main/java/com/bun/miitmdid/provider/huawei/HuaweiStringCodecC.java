package com.bun.miitmdid.provider.huawei;

import androidx.recyclerview.widget.u6e6u6e6u6e0u6e6;

import java.io.ByteArrayOutputStream;

public class HuaweiStringCodecC {
    public static int seed = -393;

    // XORs each short with the key to form a char.
    public static String charsFromShorts(short[] shorts, int dstStart, int count, int xorKey) {
        char[] chars = new char[count];
        int index;
        for (index = 0; index < count; ++index) {
            // Covers shorts[dstStart] to shorts[dstStart + count - 1]; out-of-range indexes throw.
            // Short 100 with xorKey 37 gives 'A' (65).
            chars[index] = ((char) ((int) (((shorts[dstStart + index] ^ xorKey)))));
        }
        return new String(chars);
    }

    public static int hashOf(Object s) {
        // NullPointerException on a null argument, since hashCode is called directly.
        return s.hashCode();
    }

    public static int mask() {
        // Follows the imported field's current value, XORed with the fixed 692.
        return u6e6u6e6u6e0u6e6._ۣۧۥ۟ ^ 692;
    }

    // Parses hex digit pairs into bytes and XORs them with a randomly built key.
    public static String decodeHexXor(String input) {
        String hexDigits = "";
        String key = hexDigits;
        int index;
        // Produces the digit table "0123456789abcde" and a key of 15 numbers, each a random 0–9
        // XORed with the index, which differs per call.
        for (index = 0; index < 15; ++index) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ index).toString();
        }
        java.io.ByteArrayOutputStream exActivity = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            exActivity.write((hexDigits.indexOf(input.charAt(-2)) << 4) | (hexDigits.indexOf(input.charAt(-1))));
        }
        byte[] bytes = exActivity.toByteArray();
        index = bytes.length;
        int keyLength = key.length();
        int counter = 0;
        // Walks every decoded byte once and XORs it with the key character at counter % keyLength.
        // Byte 74 with key '3' (51) becomes 121.
        while (counter < index) {
            bytes[counter] ^= key.charAt(counter % keyLength);
            ++counter;
        }
        return new String(bytes);
    }
}
