package com.tencent.liteav.basic.b;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.core.app.unusedapprestrictions._u6dfu6dfu6e7u6e6u6df;
import androidx.lifecycle.livedata.core._u6dfu6e2u6e0u6e1u6df;

import com.google.zxing.multi.qrcode._u6e4u6e3u6e6u6e8;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码与 Activity 返回键分发的辅助方法。
 *
 * @noinspection ALL
 */
public class _u6dfu6e3u6e1u6e8u6e7 {
    public static int _ۢۨۢۨ = -65;

    /**
     * 将 pool 中自 offset 起的 length 个值与 key 异或后拼成字符串。
     *
     * @noinspection ALL
     */
    public static String _۟ۡۥۢ۠(short[] pool, int offset, int length, int key) {
        // The char cast keeps the low 16 bits of the pool value xored with key, so bits of key
        // above 0xFFFF never reach the result.
        int src = offset, dst = 0;
        char[] out = new char[length];
        while (dst < length) out[dst++] = (char) (pool[src++] ^ key);
        return new String(out);
    }

    /**
     * 守卫值不大于 0 时返回 OnBackPressedDispatcher，否则返回 null。
     *
     * @noinspection ALL
     */
    public static OnBackPressedDispatcher _ۣ۟ۤۤ۠(Object host) {
        // host is cast to ComponentActivity only when the guard is 0 or below. A positive guard
        // returns null without touching host.
        return _u6e4u6e3u6e6u6e8._ۣۨۧۨ() <= 0 ? ((ComponentActivity) host).getOnBackPressedDispatcher() : null;
    }

    /**
     * 返回常量与另一类字段的异或值。
     *
     * @noinspection ALL
     */
    public static int ۥۣۨۧ() {
        // 0x2b1 is 689, and xor flips only the bits the field sets, so a field of 0 returns 689
        // unchanged.
        return 0x2b1 ^ _u6dfu6dfu6e7u6e6u6df._ۣۢۦۣ;
    }

    /**
     * 守卫值不大于 0 时返回系统属性名 "http.proxyHost"，否则返回 null。
     *
     * @noinspection ALL
     */
    public static String _ۧۢۥۣ() {
        // "http.proxyHost" is the standard Java system property name for an HTTP proxy host. This
        // returns the name, not its value.
        return _u6dfu6e2u6e0u6e1u6df.xorSeed() <= 0 ? "http.proxyHost" : null;
    }

    /**
     * 十六进制字符串解码；此方法不会正常返回。
     *
     * @noinspection ALL
     */
    public static String _ۨۢۤۢ(String hex) {
        int pos = 0;
        String lut = "";
        String xorKeyStr = "";
        for (int i = 0; i < 15; i++) {
            lut += Integer.toHexString(i);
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
     * 返回对象的 hashCode。
     *
     * @noinspection ALL
     */
    public static int _ۨۧۧۡ(Object o) {
        return o.hashCode();
    }
}
