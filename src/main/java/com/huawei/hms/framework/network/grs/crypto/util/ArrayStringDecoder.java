package com.huawei.hms.framework.network.grs.crypto.util;

import com.tencent.thumbplayer.api.richmedia._u6e8u6e3u6e8u6e4;

import java.io.ByteArrayOutputStream;

public class ArrayStringDecoder {
    public static int seed = 0x010d;
    
    public static String decodeHex(String data) {
        String alphabet = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            mask = mask + ((int) (10 * Math.random()) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // The high nibble comes from the first character: "5b" gives (5 << 4) | 11 = 91.
            out.write((alphabet.indexOf(data.charAt(i)) << 4) | alphabet.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        for (int i = 0, len = bytes.length, maskLen = mask.length(); i < len; i++) {
            // The mask wraps by index modulo its length, so a 30-character mask reuses its first
            // character at byte 30.
            bytes[i] ^= mask.charAt(i % maskLen);
        }
        // Spins forever when two or more bytes were decoded.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    /**
     * A count of zero returns an empty string. A negative count throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int keyValue() {
        // Flips the bits of 0x017f in that field.
        return _u6e8u6e3u6e8u6e4._ۨۤۦۤ ^ 0x017f;
    }
}
