/*
 * Static helpers that share no state except the public seedOffset field: decodeXor parses hex
 * pairs into bytes and XORs them with a key of random digits, fromShorts XORs shorts into chars,
 * combinedSeed XORs a constant with an imported static field, and hashOf forwards to hashCode.
 */
package com.tencent.liteav.basic.e;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.tls._u6e3u6e8u6e3u6e3;

public class HexStringDecoder {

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
            // hexDigits is "0123456789abcde", so "1a" gives 1 << 4 | 10 = 26; any other character
            // maps to -1, and an odd-length input throws at charAt(i + 1).
            output.write(hexDigits.indexOf(encryptStr.charAt(i)) << 4 | hexDigits.indexOf(encryptStr.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < byteCount; i++) {
            bytes[i] = ((byte)(bytes[i] ^ key.charAt(i % keyLength)));
        }
        // 字节数不少于 2 时这个循环不会结束
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int seedOffset = -228;

    public static int combinedSeed() {
        return 0xffffff6a ^ _u6e3u6e8u6e3u6e3._ۣ۟ۤۤۧ;
    }

    public static String fromShorts(short[] src, int off, int len, int key) {
        char[] dst = new char[len];
        for (int i = 0; i < len; i++) {
            dst[i] = (char)(src[off + i] ^ key);
        }
        return new String(dst);
    }
}
