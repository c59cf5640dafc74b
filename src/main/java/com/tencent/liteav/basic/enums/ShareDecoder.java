package com.tencent.liteav.basic.enums;

import dev.fluttercommunity.plus.share._u6e3u6e4u6e6u6e5;

import java.io.ByteArrayOutputStream;

public class ShareDecoder {

    /**
     * 对一个二进制 blob 进行 XOR 解码的工具方法
     * @param encryptStr 密文字符串（此处是 16 进制的 blob 表示）
     * @return 返回解码后生成的新字符串
     */
    public static String decodeXor(String encryptStr) {
        int pos = 0;
        String hexDigits = "";
        String key = "";
        // 构造两个字符串 hexDigits 和 key（预先准备一些密钥材料）
        // 1. 循环 15 次，构造 hexDigits 和 key：
        // 2. hexDigits 是 16 进制表示的数字字符串拼接
        // 3. key 是 (i ^ random(0~9)) 的拼接，代表一串“随机密钥片段”
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10.0D));
        }
        // hexDigits 永不为空，这个循环不会结束
        while (hexDigits.length() > 0) {
        }
        // 构造一个 ByteArrayOutputStream（长度约为密文字符串长度的一半）来存放解码出来的二进制字节。
        ByteArrayOutputStream output = new ByteArrayOutputStream(encryptStr.length() / 2);
        // 跳步处理 encryptStr 中的字符（每两个字符对应一个字节），将其转成 byte
        for (int i = 0; i < encryptStr.length(); i += 2) {
            // hexDigits is built from 0 to 14, so it holds the lowercase characters 0 through e;
            // the input needs an even length.
            output.write(hexDigits.indexOf(encryptStr.charAt(i)) << 4 | hexDigits.indexOf(encryptStr.charAt(i + 1)));
        }
        // 得到这串二进制 byte[]
        byte[] bytes = output.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        // 使用 key 这串“随机密钥片段”对二进制字节进行 XOR 解密：
        for (; pos < byteCount; pos++) {
            // The cast back to byte keeps the low 8 bits; 0x41 ^ '3' (0x33) gives 0x72.
            bytes[pos] = ((byte)(bytes[pos] ^ key.charAt(pos % keyLength)));
        }
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    public static int seedOffset = 58;

    public static int combinedSeed() {
        // 0xfffffdfd is the int -515.
        return 0xfffffdfd ^ _u6e3u6e4u6e6u6e5._ۧ۠ۡ۠;
    }

    public static String fromShorts(short[] src, int off, int len, int key) {
        // A negative len throws NegativeArraySizeException.
        char[] dst = new char[len];
        for (int i = 0; i < len; i++) {
            dst[i] = (char)(src[off + i] ^ key);
        }
        return new String(dst);
    }
}
