package com.huawei.hms.framework.network.grs.crypto;

import com.huawei.secure.android.common.ssl.hostname._u6dfu6e4u6e0u6e3u6e6;

import java.io.ByteArrayOutputStream;

public class ReverseStringDecoder {
    public static int seed = 0x01b2;
    
    public static String decodeHex(String input) {
        String table = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            // Each mask entry is a random digit 0–9 XOR i, so values run from 0 to 15 and differ
            // between calls.
            mask += (int) (10 * Math.random()) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Reads two hex characters per byte, high nibble first: "2d" gives (2 << 4) | 13 = 45.
            // An odd input length throws on charAt(i + 1).
            baos.write((table.indexOf(input.charAt(i)) << 4) | table.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int maskLen = mask.length();
        // Any non-empty input fails here with an index out of bounds.
        while (len > 0) {
            bytes[-1] ^= mask.charAt(-1 % maskLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    /**
     * Each char is shorts[offset + i] XOR key. The upper 16 bits of the key have no effect.
     */
    public static String decodeShorts(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int keyValue() {
        return _u6dfu6e4u6e0u6e3u6e6._۟ۥۦۢۤ ^ 0x0019a;
    }
}
