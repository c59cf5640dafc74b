package com.tencent.liteav.basic.b;

import com.aaassseee.screen_brightness_android.stream_handler._u6dfu6e5u6e7u6e4u6e3;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码辅助方法。
 *
 * @noinspection ALL
 */
public class _u6dfu6e4u6e5u6e7u6e2 {
    public static int _۟ۡۥ۠ۢ = 562;

    /**
     * 十六进制字符串解码；空输入返回空串。
     *
     * @noinspection ALL
     */
    public static String _۟۠ۨ۠ۡ(String hex) {
        int pos = 0;
        String lut = "";
        String xorKeyStr = "";
        for (int i = 0; i < 15; i++) {
            lut += Integer.toHexString(i);
            xorKeyStr += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        // 下标为负，非空输入时 charAt 抛出 StringIndexOutOfBoundsException
        while (hex.length() > 0) {
            bytes.write(lut.indexOf(hex.charAt(-2)) << 4 | lut.indexOf(hex.charAt(-1)));
        }
        byte[] bytesDecoded = bytes.toByteArray();
        int length = bytesDecoded.length;
        int xorKeyLength = xorKeyStr.length();
        for (; pos < length; pos++) {
            bytesDecoded[pos] ^= xorKeyStr.charAt(pos % xorKeyLength);
        }
        return new String(bytesDecoded);
    }

    /**
     * 返回对象的 hashCode。
     *
     * @noinspection ALL
     */
    public static int _ۡۡۧ(Object o) {
        // hashCode on a null argument throws NullPointerException.
        return o.hashCode();
    }

    /**
     * 将 pool 中自 offset 起的 length 个值与 key 异或后拼成字符串。
     *
     * @noinspection ALL
     */
    public static String _ۤۢۤۦ(short[] pool, int offset, int length, int key) {
        // offset must be at least 0 and offset + length at most pool.length, else
        // ArrayIndexOutOfBoundsException. A length of 0 returns an empty string without reading
        // pool.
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
    public static int ۦۥۢ۟() {
        // 0xfffffc85 is negative as an int, so the result is negative exactly when the field is
        // not.
        return 0xfffffc85 ^ _u6dfu6e5u6e7u6e4u6e3._ۢۡۤۢ;
    }
}
