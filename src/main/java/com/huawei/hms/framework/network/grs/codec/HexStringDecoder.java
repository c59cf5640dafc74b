package com.huawei.hms.framework.network.grs.codec;

import com.tencent.thumbplayer.api.richmedia._u6e8u6e3u6e8u6e4;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static int seed = 0xfffffcb9;
    
    public static String decodeHex(String data) {
        String alphabet = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            mask = mask + ((int) (10 * Math.random()) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each pair packs the high digit, then the low one: "3c" gives (3 << 4) | 12 = 60. An
            // odd-length input throws on the last pair.
            out.write((alphabet.indexOf(data.charAt(i)) << 4) | alphabet.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        // The mask is 15 to 30 characters long, since each appended value (0–9 XOR i, with i below
        // 15) has one or two digits.
        for (int i = 0, len = bytes.length, maskLen = mask.length(); i < len; i++) {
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

    public static String decodeShorts(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int keyValue() {
        // Flips the bits of 0xfffffc6f in that field.
        return _u6e8u6e3u6e8u6e4._ۨۤۦۤ ^ 0xfffffc6f;
    }
}
