package com.tencent.liteav.basic.b;

import com.velderio.ssp.ad.pl._u6dfu6e2u6e2u6e3u6e2;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码辅助方法。
 *
 * @noinspection ALL
 */
public class _u6dfu6e6u6e3u6e0u6df {
    public static int _۟ۢۨۦۧ = -385;

    /**
     * 将 pool 中自 offset 起的 length 个值与 key 异或后拼成字符串。
     *
     * @noinspection ALL
     */
    public static String _۟۟۟ۤۧ(short[] pool, int offset, int length, int key) {
        int src = offset, dst = 0;
        char[] out = new char[length];
        while (dst < length) out[dst++] = (char) (pool[src++] ^ key);
        return new String(out);
    }

    /**
     * 返回常量与另一类字段的异或值。
     *
     * @noinspection ALL
     */
    public static int ۥۤ۟() {
        // The field is read on every call, so the result tracks later changes to it.
        return 0xfffffc11 ^ _u6dfu6e2u6e2u6e3u6e2._۟ۧۦۥۦ;
    }

    /**
     * 十六进制字符串解码；此方法不会正常返回。
     *
     * @noinspection ALL
     */
    public static String _ۣۢۢۧ(String hex) {
        int pos = 0;
        String lut = "";
        String xorKeyStr = "";
        for (int i = 0; i < 15; i++) {
            lut += Integer.toHexString(i);
            xorKeyStr += (int) (Math.random() * 10) ^ i;
        }
        // The size passed is only an initial capacity; the stream grows if more bytes are written.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // lut holds the digits for 0 through 14 in order, so indexOf returns a digit's value.
            // For example 'c' maps to 12, and "c3" writes (12 << 4) | 3 = 195.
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

    /**
     * 返回对象的 hashCode。
     *
     * @noinspection ALL
     */
    public static int _ۤۢۧۦ(Object o) {
        return o.hashCode();
    }
}
