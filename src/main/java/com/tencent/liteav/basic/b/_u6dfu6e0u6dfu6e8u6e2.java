package com.tencent.liteav.basic.b;

import app.ui.TouchViewHelper;

import android.content.Context;

import com.google.common.escape._u6dfu6e3u6dfu6e2u6df;

import io.flutter.embedding.android.FlutterEngineProvider;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.renderer.FlutterRenderer;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.connection._u6dfu6e1u6e2u6dfu6e5;

/**
 * 字符串解码与 Flutter 相关的辅助方法。
 *
 * @noinspection ALL
 */
public class _u6dfu6e0u6dfu6e8u6e2 {
    public static int _ۤۡۧۧ = -651;

    /**
     * 十六进制字符串解码；此方法不会正常返回。
     *
     * @noinspection ALL
     */
    public static String _ۣ۟۟ۨ۟(String hex) {
        int pos = 0;
        String lut = "";
        String xorKeyStr = "";
        for (int i = 0; i < 15; i++) {
            lut += Integer.toHexString(i);
            // Each step appends the decimal text of a random digit 0 to 9 xored with i, which is
            // one or two characters. The key length therefore varies per call but is never below
            // 15.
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

    /**
     * 守卫值不小于 0 时由 provider 提供 FlutterEngine，否则返回 null。
     *
     * @noinspection ALL
     */
    public static FlutterEngine _۟ۦ۠۠ۢ(Object provider, Object context) {
        // The guard is read before the casts, so provider and context are cast only when it is at
        // least 0. Otherwise they may be of any type or null; on the cast branch a wrong type
        // throws ClassCastException.
        return _u6dfu6e1u6e2u6dfu6e5._ۣ۟ۤ۟ۢ() >= 0
                ? ((FlutterEngineProvider) provider).provideFlutterEngine((Context) context)
                : null;
    }

    /**
     * 返回常量与另一类字段的异或值。
     *
     * @noinspection ALL
     */
    public static int _ۧ۟ۡۧ() {
        return 0xfffffed0 ^ _u6dfu6e3u6dfu6e2u6df._ۣ۠۠ۧ;
    }

    /**
     * 将 pool 中自 offset 起的 length 个值与 key 异或后拼成字符串。
     *
     * @noinspection ALL
     */
    public static String ۦۥۧۨ(short[] pool, int offset, int length, int key) {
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
    public static int _ۣۧ۠ۢ(Object o) {
        return o.hashCode();
    }

    /**
     * 守卫值大于 0 时返回 viewPaddingTop，否则返回 0。
     *
     * @noinspection ALL
     */
    public static int _ۣۧۡ۟(Object metrics) {
        // Same order here: metrics is cast only when the guard is above 0. On the zero branch a
        // null or foreign object passes through unread.
        return TouchViewHelper.maskedConstant() > 0 ? ((FlutterRenderer.ViewportMetrics) metrics).viewPaddingTop : 0;
    }
}
