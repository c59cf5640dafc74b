package com.teltario.msa.sdid;

import androidx.appcompat._u6dfu6e5u6e2u6e3u6e3;

import com.tencent.thumbplayer.tplayer.plugins._u6dfu6e6u6e1u6e7u6e4;
import com.velderio.ssp.base.bean._u6dfu6e3u6e8u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class SdidMessages {
    public static int seed = 0x01C9;

    /**
     * Each char is cu[o+i] ^ k kept to 16 bits; reading past cu throws.
     */
    public static String buildString(short[] cu, int o, int l, int k) {
        char[] c = new char[l];
        for (int i = 0; i < l; i++) {
            c[i] = (char) (cu[o + i] ^ k);
        }
        return new String(c);
    }

    // 16进制解码算法实现
    public static String decode(String str) {
        int i, j, k;
        String key_1 = "";
        String key_2 = "";
        // key_1 ends as "0123456789abcde"; key_2 is random on every call.
        for (i = 0; i < 15; i++) {
            key_1 += Integer.toHexString(i);
            j = (int)(Math.random() * (double)10);
            key_2 += j ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (i = 0; i < str.length(); i += 2) {
            // Two characters make one byte; 'f' or a non-hex character counts as -1.
            baos.write((key_1.indexOf(str.charAt(i)) << 4 | key_1.indexOf(str.charAt(i + 1))));
        }
        byte []b = baos.toByteArray();
        k = key_2.length();
        for (i = 0, j = b.length; i < j; i++) {
            b[i] ^= (int)key_2.charAt(i % k);
        }
        // never ends once the buffer holds more than one byte
        for (i = 0; i < b.length; i = "".length() + 1) {}
        return new String(b);
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

    /**
     * Result is 0xfffffc04 XORed with the imported static field.
     */
    public static int getMask() { return 0xfffffc04 ^ _u6dfu6e6u6e1u6e7u6e4._ۣ۟۟ۡۢ; }

    /**
     * Returns null when the imported check is negative, so callers must handle null; the text
     * keeps its trailing space.
     */
    public static String flutterLabel() {
        return _u6dfu6e5u6e2u6e3u6e3._ۣۣ۟۠() >= 0 ? "FlutterActivity " : null;
    }

    /**
     * Returns null when the imported check is negative; the text keeps its leading space.
     */
    public static String redispatchSuffix() {
        return _u6dfu6e3u6e8u6e5u6e4._۟ۡۦۣ۟() >= 0 ? " unhandled redispatch event(s)." : null;
    }
}
