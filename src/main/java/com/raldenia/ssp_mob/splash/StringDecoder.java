package com.raldenia.ssp_mob.splash;

import com.tencent.thumbplayer.core.u6e5u6e0u6e2u6df;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int seed = 0x01EB;

    public static int hashOf(Object o) { return o.hashCode(); }

    /**
     * Result is this constant XORed with the current value of the imported static field, so it
     * changes whenever that field does.
     */
    public static int getKey() { return 0xfffffd04 ^ u6e5u6e0u6e2u6df._۟ۤۧۥۧ; }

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
        for (i = 0; i < 15; i++) {
            key_1 += Integer.toHexString(i);
            j = (int)(Math.random() * (double)10);
            key_2 += j ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (i = 0; i < str.length(); i += 2) {
            // Each pair of characters gives one byte, so "1a" gives 1<<4|10 = 26; an odd length
            // throws StringIndexOutOfBoundsException.
            baos.write((key_1.indexOf(str.charAt(i)) << 4 | key_1.indexOf(str.charAt(i + 1))));
        }
        byte []b = baos.toByteArray();
        k = key_2.length();
        for (i = 0, j = b.length; i < j; i++) {
            // key_2 is random on every call, so the same input can decode differently.
            b[i] ^= (int)key_2.charAt(i % k);
        }
        // never ends once the buffer holds more than one byte
        for (i = 0; i < b.length; i = "".length() + 1) {}
        // Bytes are read in the platform default charset.
        return new String(b);
    }
}
