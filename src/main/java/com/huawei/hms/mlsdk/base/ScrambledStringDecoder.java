package com.huawei.hms.mlsdk.base;

import java.io.ByteArrayOutputStream;

import keys.KeySource;

public class ScrambledStringDecoder {

    public static int seed = 235;

    /** Hex-decodes the input and XORs it with random digits; the final loop never ends for two or more bytes. */
    public static String decodeString(String encoded) {
        String chars = "", keyStr = "";
        int i = 0;
        for (int c = 0; c < 15; c++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(c)).toString();
            keyStr = new StringBuffer().append(keyStr).append(c ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // An odd-length input throws StringIndexOutOfBoundsException at charAt(j + 1); a null
        // input throws NullPointerException.
        for (int j = 0; j < encoded.length(); j += 2)
            bos.write(chars.indexOf(encoded.charAt(j)) << 4 | chars.indexOf(encoded.charAt(j + 1)));
        byte[] data = bos.toByteArray();
        int len = data.length;
        int klen = keyStr.length();
        for (int p = 0; p < len; p++) {
            // The key repeats every klen bytes, so byte klen uses the same key character as byte
            // 0.
            data[p] = (byte)(data[p] ^ keyStr.charAt(p % klen));
        }
        for (; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static int hash(Object o) { return o.hashCode(); }

    /**
     * Reads KeySource.keyValue on every call, so a later change to that field changes the result.
     */
    public static int key() { return 0x2fa ^ KeySource.keyValue; }

    /** Convert short[] to String with XOR. */
    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
}
