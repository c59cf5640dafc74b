package com.huawei.hms.mlsdk.base;

import com.google.gson.stream._u6e7u6dfu6e3u6df;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {

    public static int seed = 343;

    /** Convert short[] to String with XOR. */
    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        // A negative len throws NegativeArraySizeException; len 0 returns an empty string.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits of the key reach the result, since the cast to char drops the
            // rest.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int key() { return 0xfffffd66 ^ _u6e7u6dfu6e3u6df._۟ۢۢۧۧ; }

    public static int hash(Object o) { return o.hashCode(); }

    /** Hex-decodes the input and XORs it with random digits; the loop over the hex alphabet never ends. */
    public static String decodeString(String encoded) {
        String chars = "", keyStr = "";
        int i = 0;
        for (int c = 0; c < 15; c++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(c)).toString();
            keyStr = new StringBuffer().append(keyStr).append(c ^ (int) (Math.random() * 10)).toString();
        }
        while (chars.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair becomes one byte, e.g. "1a" gives 1 << 4 | 10 = 26.
        for (int j = 0; j < encoded.length(); j += 2)
            bos.write(chars.indexOf(encoded.charAt(j)) << 4 | chars.indexOf(encoded.charAt(j + 1)));
        byte[] data = bos.toByteArray();
        int len = data.length;
        int klen = keyStr.length();
        while (i < len) {
            data[i] = (byte)(data[i] ^ keyStr.charAt(i % klen));
            i++;
        }
        return new String(data);
    }
}
