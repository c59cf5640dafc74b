package com.huawei.hms.framework.network.grs.codec;

import io.flutter.plugin.editing._u6dfu6dfu6dfu6e8u6e7;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    /**
     * This field is public and not final, so any class may reassign it.
     */
    public static int seed = 0xffffff89;
    
    public static String decodeHex(String data) {
        String table = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            mask += (int) (10 * Math.random()) ^ i;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each character's position in table gives its nibble value, so "b7" becomes (11 << 4)
            // | 7 = 183.
            os.write((table.indexOf(data.charAt(i)) << 4) | table.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = os.toByteArray();
        String guard = "a";
        // Never exits: guard is set back to "a" on every pass.
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        for (int i = 0, len = guard.length(), maskLen = mask.length(); i < len; i++) {
            bytes[i] ^= mask.charAt(i % maskLen);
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
     * offset + count must stay within shorts, or this throws ArrayIndexOutOfBoundsException. Each
     * char is the short XOR key, cut to 16 bits.
     */
    public static String decodeShorts(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int keyValue() {
        return _u6dfu6dfu6dfu6e8u6e7._ۨۦۧ۟ ^ 0x0223;
    }
}
