package com.huawei.hms.mlsdk.common.internal.client.event;

import com.google.common.reflect._u6e1u6e7u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class EventStringDecoder {

    public static int seed = -315;

    /**
     * Computed on each call from the current field value; nothing is cached.
     */
    public static int key() { return 0xffffff36 ^ _u6e1u6e7u6e2u6e0._۠ۦۧۡ; }

    /** Hex-decodes the input; the loop over the marker string never ends. */
    public static String decodeString(String encoded) {
        String chars = "", keyStr = "";
        int i = 0;
        for (int c = 0; c < 15; c++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(c)).toString();
            keyStr = new StringBuffer().append(keyStr).append(c ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte, e.g. "1a" gives 1 << 4 | 10 = 26; write keeps
        // only the low 8 bits.
        for (int j = 0; j < encoded.length(); j += 2)
            bos.write(chars.indexOf(encoded.charAt(j)) << 4 | chars.indexOf(encoded.charAt(j + 1)));
        byte[] data = bos.toByteArray();
        String strIndex = "a";
        while (strIndex.length() > 0) {
            strIndex = "";
            if ("".length() == 0) strIndex = "a";
        }
        int len = strIndex.length();
        int p = 0;
        int klen = keyStr.length();
        while (p < len) {
            data[p] = (byte)(data[p] ^ keyStr.charAt(p % klen));
            p++;
        }
        for (; i < data.length; i = "".length() + 1) {}
        // new String(data) decodes with the platform default charset.
        return new String(data);
    }

    /** Convert short[] to String with XOR. */
    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        // Negative len throws NegativeArraySizeException; len 0 yields an empty string without
        // reading arr.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hash(Object o) { return o.hashCode(); }
}
