package com.teltario.msa.sdid;

import androidx.savedstate._u6e3u6e5u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class SdidStringCodec {
    public static int seed = 0x038D;

    public static int hashOf(Object o) { return o.hashCode(); }

    /**
     * Result is 0x359 XORed with the imported static field, so it follows that field's value.
     */
    public static int getConstant() { return 0x359 ^ _u6e3u6e5u6e2u6e2._ۣۣ۠ۢ; }

    /**
     * Each char is cu[o+i] ^ k kept to 16 bits; reading past cu throws, l of 0 gives an empty
     * string.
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
        // key_1 ends as "0123456789abcde", with no 'f'; key_2 gets one or two random digits per
        // step.
        for (i = 0; i < 15; i++) {
            key_1 += Integer.toHexString(i);
            j = (int)(Math.random() * (double)10);
            key_2 += j ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (i = 0; i < str.length(); i += 2) {
            // A character outside key_1 gives -1, so the pair writes 0xFF; odd lengths throw.
            baos.write((key_1.indexOf(str.charAt(i)) << 4 | key_1.indexOf(str.charAt(i + 1))));
        }
        byte []b = baos.toByteArray();
        // the marker is always refilled, so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        k = key_2.length();
        for (i = 0, j = marker.length(); i < j; i++) {
            b[i] ^= (int)key_2.charAt(i % k);
        }
        // never ends once the buffer holds more than one byte
        for (i = 0; i < b.length; i = "".length() + 1) {}
        return new String(b);
    }
}
