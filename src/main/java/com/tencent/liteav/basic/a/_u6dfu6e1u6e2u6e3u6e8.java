package com.tencent.liteav.basic.a;

import com.google.common.html.u6e5u6e4u6e8u6e0;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码辅助方法。
 *
 * @noinspection ALL
 */
public class _u6dfu6e1u6e2u6e3u6e8 {
    public static int ۥۧ۠ۡ = 972;

    /**
     * 十六进制字符串解码；此方法不会正常返回。
     *
     * @noinspection ALL
     */
    public static String _ۣ۟ۧ۠ۡ(String hex) {
        int pos = 0;
        String lut = "";
        String xorKeyStr = "";
        // The key text is rebuilt from Math.random on every call, so the same input need not
        // decode the same way twice. It always holds at least 15 digits, so the modulo below never
        // divides by zero.
        for (int i = 0; i < 15; i++) {
            lut += Integer.toHexString(i);
            xorKeyStr += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of characters becomes one byte, high digit first: "1a" gives (1 << 4) | 10
            // = 26. An odd-length input makes charAt(i + 1) throw.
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
     * 返回常量与另一类字段的异或值。
     *
     * @noinspection ALL
     */
    public static int _۟ۤ۠ۤۦ() {
        return 0xfffffe8d ^ u6e5u6e4u6e8u6e0._ۤۦ۟ۥ;
    }

    /**
     * 将 pool 中自 offset 起的 length 个值与 key 异或后拼成字符串。
     *
     * @noinspection ALL
     */
    public static String _۟ۧۥۡۦ(short[] pool, int offset, int length, int key) {
        int src = offset, dst = 0;
        char[] out = new char[length];
        while (dst < length) out[dst++] = (char) (pool[src++] ^ key);
        return new String(out);
    }

    /**
     * 返回对象的 hashCode。
     *
     * @noinspection ALL
     */
    public static int ۥ۠ۥۧ(Object o) {
        return o.hashCode();
    }
}
