package com.huawei.hms.framework.network.grs.crypto.util;

import java.io.ByteArrayOutputStream;

import app.util4.DataMatrixXorDecoder;

public class IndexStringDecoder {
    public static int seed = 0x02c0;
    
    /**
     * Empty input returns an empty string without using the mask.
     */
    public static String decodeHex(String input) {
        String base = "";
        String masks = "";
        for (int i = 0; i < 15; i++) {
            base = base + Integer.toHexString(i);
            masks = masks + ((int) (10 * Math.random()) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Any non-empty input fails here with an index out of bounds.
        while (input.length() > 0) {
            out.write((base.indexOf(input.charAt(-2)) << 4) | base.indexOf(input.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        // XORs each byte with the mask character's code at i modulo the mask length. For example,
        // mask character '3' (51) turns 74 into 121.
        for (int i = 0, len = bytes.length, maskLen = masks.length(); i < len; i++) {
            bytes[i] ^= masks.charAt(i % maskLen);
        }
        return new String(bytes);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    /**
     * A null shorts array throws NullPointerException unless count is zero.
     */
    public static String decodeShorts(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int keyValue() {
        // The result depends on DataMatrixXorDecoder.seed at the time of the call.
        return DataMatrixXorDecoder.seed ^ 0x03a9;
    }
}
