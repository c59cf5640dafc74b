/*
 * decodeXor parses hex pairs into bytes and applies a random digit key to a prefix before building
 * a String. combinedSeed is the one method here tied to another class: it XORs a constant with
 * StringDecoder.seedOffset, so assigning that public field changes its result.
 */
package com.tencent.liteav.basic.enums;

import com.tencent.liteav.basic.e.StringDecoder;

import java.io.ByteArrayOutputStream;

public class TextDecoder {

    public static String decodeXor(String encryptStr) {
        int pos = 0;
        String hexDigits = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10.0D));
        }
        // The capacity hint is half the input length because each byte consumes two hex
        // characters; an empty input gives an empty array.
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
        // count depends on guard alone, so only the first guard.length() bytes are XORed, whatever
        // the length of bytes.
        int count = guard.length();
        int keyLength = key.length();

        // 使用 XOR 解码
        for (int i = 0; i < count; i++) {
            bytes[i] = ((byte)(bytes[i] ^ key.charAt(i % keyLength)));
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int seedOffset = -809;

    public static int combinedSeed() {
        return 0x274 ^ StringDecoder.seedOffset;
    }

    public static String fromShorts(short[] src, int off, int len, int key) {
        char[] dst = new char[len];
        for (int i = 0; i < len; i++) {
            dst[i] = (char)(src[off + i] ^ key);
        }
        return new String(dst);
    }
}
