package com.teltario.msa.sdid;

import com.tencent.thumbplayer.tplayer._u6e7u6dfu6e3u6e4;

import java.io.ByteArrayOutputStream;

public class SdidDecoder {
    public static int seed = 0x026A;

    /**
     * Result is 0xfffffcf4 XORed with the imported static field.
     */
    public static int getMask() { return 0xfffffcf4 ^ _u6e7u6dfu6e3u6e4._۟ۧۡۤۨ; }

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

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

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
        // a non-empty input fails here on the negative index
        while (str.length() > 0) {
            baos.write((key_1.indexOf(str.charAt(-2)) << 4 | key_1.indexOf(str.charAt(-1))));
        }
        byte []b = baos.toByteArray();
        k = key_2.length();
        for (i = 0, j = b.length; i < j; i++) {
            b[i] ^= (int)key_2.charAt(i % k);
        }
        return new String(b);
    }
}
