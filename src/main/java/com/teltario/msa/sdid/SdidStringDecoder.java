package com.teltario.msa.sdid;

import androidx.profileinstaller._u6dfu6e4u6e0u6e3u6e2;

import java.io.ByteArrayOutputStream;

public class SdidStringDecoder {
    public static int seed = 0xFFFFFCA9;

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
        // key_1 is never empty, so this never ends
        while (key_1.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (i = 0; i < str.length(); i += 2) {
            // Two characters make one byte; odd lengths throw.
            baos.write((key_1.indexOf(str.charAt(i)) << 4 | key_1.indexOf(str.charAt(i + 1))));
        }
        byte []b = baos.toByteArray();
        k = key_2.length();
        for (i = 0, j = b.length; i < j; i++) {
            b[i] ^= (int)key_2.charAt(i % k);
        }
        return new String(b);
    }

    public static int hashOf(Object o) { return o.hashCode(); }

    /**
     * Result is 0x236 XORed with the imported static field.
     */
    public static int getMask() { return 0x236 ^ _u6dfu6e4u6e0u6e3u6e2.ۥۦۢۧ; }
}
