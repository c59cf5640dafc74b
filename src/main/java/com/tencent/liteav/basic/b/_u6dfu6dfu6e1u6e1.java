package com.tencent.liteav.basic.b;

import androidx.appcompat._u6e0u6e7u6e6u6df;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码辅助方法。
 *
 * @noinspection ALL
 */
public class _u6dfu6dfu6e1u6e1 {
    public static int _۟۟۟ۤۦ = -390;

    /**
     * 返回常量与另一类字段的异或值。
     *
     * @noinspection ALL
     */
    public static int _۟ۥۢۨ۠() {
        // Bits set in the field flip the same bits of 0x369, so a field of 1 gives 0x368.
        return 0x369 ^ _u6e0u6e7u6e6u6df.ۥۣ۟;
    }

    /**
     * 将 pool 中自 offset 起的 length 个值与 key 异或后拼成字符串。
     *
     * @noinspection ALL
     */
    public static String _ۢ۠۠ۦ(short[] pool, int offset, int length, int key) {
        // Reads pool[offset] through pool[offset + length - 1]. A range past the array end throws
        // ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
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
    public static String _ۣۤۥۧ(String hex) {
        int pos = 0;
        String lut = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            lut += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            bytes.write((lut.indexOf(hex.charAt(i)) << 4) | lut.indexOf(hex.charAt(i + 1)));
        }
        byte[] b = bytes.toByteArray();
        // marker 每轮都被重新设为 "a"，此循环不会结束
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < markerLength; i++) {
            b[i] ^= key.charAt(i % keyLength);
        }
        // 长度大于 1 时 pos 停在 1，此循环不会结束
        for (; pos < b.length; pos = "".length() + 1) {}
        // new String uses the platform default charset to turn the bytes into text.
        return new String(b);
    }

    /**
     * 返回对象的 hashCode。
     *
     * @noinspection ALL
     */
    public static int _ۤۤۦۢ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
}
