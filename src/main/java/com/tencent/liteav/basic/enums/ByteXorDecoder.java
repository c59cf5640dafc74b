/*
 * decodeXor parses hex pairs into a byte array and XORs a prefix of it with a key of random
 * digits, then returns it as a String in the platform charset. fromShorts, hashOf and combinedSeed
 * are independent one-step helpers, and seedOffset is the only shared state.
 */
package com.tencent.liteav.basic.enums;

import com.google.zxing.multi.qrcode.detector._u6e3u6dfu6e3u6df;

import java.io.ByteArrayOutputStream;

public class ByteXorDecoder {

    public static String decodeXor(String encryptStr) {
        int pos = 0;
        String hexDigits = "";
        String key = "";
        
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10.0D));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encryptStr.length() / 2);
        for (int i = 0; i < encryptStr.length(); i += 2) {
            output.write(hexDigits.indexOf(encryptStr.charAt(i)) << 4 | hexDigits.indexOf(encryptStr.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        String guard = "a";
        // guard 每一轮都会被重新设为 "a"，这个循环不会结束
        while (guard.length() > 0)
        {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        // count is taken from guard rather than from bytes, so the XOR loop covers only the first
        // guard.length() bytes and leaves the rest as parsed.
        int count = guard.length();
        int keyLength = key.length();

        // 使用 XOR 解码
        for (int i = 0; i < count; i++) {
            bytes[i] = ((byte) (bytes[i] ^ key.charAt(i % keyLength)));
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int seedOffset = 753;

    public static int combinedSeed() {
        return 0xfffffd78 ^ _u6e3u6dfu6e3u6df._۟ۦۣۣۥ;
    }

    public static String fromShorts(short[] src, int off, int len, int key) {
        char[] dst = new char[len];
        for (int i = 0; i < len; i++) {
            // The char cast keeps the low 16 bits; src must hold off + len elements, or an
            // ArrayIndexOutOfBoundsException is thrown.
            dst[i] = (char)(src[off + i] ^ key);
        }
        return new String(dst);
    }

}
