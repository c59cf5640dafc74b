package com.huawei.hms.mlsdk.base;

import androidx.media3.exoplayer.source.mediaparser._u6e8u6e6u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static int seed = 20;

    /** Hex-decodes the input and XORs it with random digits; the loop over the hex alphabet never ends. */
    public static String decodeString(String encoded) {
        String chars = "", keyStr = "";
        int i = 0;
        for (int c = 0; c < 15; c++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(c)).toString();
            // Each entry is c XOR a digit 0 to 9, so it may take one or two characters, e.g. 12 ^
            // 5 = 9 but 14 ^ 0 = 14.
            keyStr = new StringBuffer().append(keyStr).append(c ^ (int) (Math.random() * 10)).toString();
        }
        while (chars.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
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

    /** Convert short[] to String with XOR. */
    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        // Negative len throws NegativeArraySizeException; offset + len past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hash(Object o) { return o.hashCode(); }

    public static int key() { return 0x17a ^ _u6e8u6e6u6e0u6e8._ۢۨ۟ۨ; }
}
