package com.huawei.hms.framework.network.grs.crypto.util;

import androidx.core.ktx._u6e2u6e5u6e8u6e4;

import java.io.ByteArrayOutputStream;

public class ChecksumStringDecoder {
    /**
     * This field is public and not final, so any class can reassign it at runtime.
     */
    public static int seed = 0x0185;
    
    public static String decodeHex(String data) {
        String base = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            base = base + Integer.toHexString(i);
            key = key + ((int) (10 * Math.random()) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // The high nibble comes from the first character: "6c" gives (6 << 4) | 12 = 108.
            baos.write((base.indexOf(data.charAt(i)) << 4) | base.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String guard = "a";
        // Never exits: guard is set back to "a" on every pass.
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        for (int i = 0, len = guard.length(), keyLen = key.length(); i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * A null object throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    /**
     * Reads count shorts starting at offset. If offset + count runs past the end of the array,
     * this throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int keyValue() {
        // Flips the bits of 0xfffffcd9 in that field, including all the high sign bits.
        return _u6e2u6e5u6e8u6e4._ۣ۟۠ۨ۟ ^ 0xfffffcd9;
    }
}
