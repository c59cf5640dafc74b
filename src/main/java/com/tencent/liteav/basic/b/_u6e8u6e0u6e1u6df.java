package com.tencent.liteav.basic.b;

import com.huawei.multimedia.liteav.audiokit.utils._u6e4u6e4u6e7u6e1;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码辅助方法。
 *
 * @noinspection ALL
 */
public class _u6e8u6e0u6e1u6df {
    public static int _ۧۨۦۦ = -267;

    /**
     * 返回常量与另一类字段的异或值。
     *
     * @noinspection ALL
     */
    public static int ۥۣ۟ۡ() {
        // A field equal to 0x313 yields 0, and a field of 0 yields 787.
        return 0x313 ^ _u6e4u6e4u6e7u6e1.ۥ۟ۢۡ;
    }

    /**
     * 返回对象的 hashCode。
     *
     * @noinspection ALL
     */
    public static int _۟۟ۤۦۣ(Object o) {
        return o.hashCode();
    }

    /**
     * 将 pool 中自 offset 起的 length 个值与 key 异或后拼成字符串。
     *
     * @noinspection ALL
     */
    public static String _ۣ۟ۢ۠ۧ(short[] pool, int offset, int length, int key) {
        // A negative offset throws ArrayIndexOutOfBoundsException at the first read. A negative
        // length throws NegativeArraySizeException before any read.
        int src = offset, dst = 0;
        char[] out = new char[length];
        while (dst < length) out[dst++] = (char) (pool[src++] ^ key);
        return new String(out);
    }

    /**
     * 十六进制字符串解码；此方法不会正常返回。
     *
     * @noinspection ALL
     */
    public static String _ۣ۟ۥ۟ۤ(String hex) {
        int pos = 0;
        String lut = "";
        String xorKeyStr = "";
        for (int i = 0; i < 15; i++) {
            lut += Integer.toHexString(i);
            // There are fifteen random draws per call. The key is never shorter than 15
            // characters, which keeps i % xorKeyLength defined.
            xorKeyStr += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            bytes.write((lut.indexOf(hex.charAt(i)) << 4) | lut.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytesDecoded = bytes.toByteArray();
        // key 每轮都被重新设为 "a"，此循环不会结束
        String key = "a";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }
        int keyLength = key.length();
        int xorKeyLength = xorKeyStr.length();
        for (int i = 0; i < keyLength; i++) {
            bytesDecoded[i] ^= xorKeyStr.charAt(i % xorKeyLength);
        }
        // 长度大于 1 时 pos 停在 1，此循环不会结束
        for (; pos < bytesDecoded.length; pos = "".length() + 1) {}
        return new String(bytesDecoded);
    }
}
