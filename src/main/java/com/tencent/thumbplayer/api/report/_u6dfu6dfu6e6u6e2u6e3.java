/*
 * Static helpers that hash objects and derive an int by XORing a fixed constant with a static
 * field of another class. Encoded data is turned into text in two ways. Hex pairs can be converted
 * to bytes before a salt step. Shorts can be XORed with a seed. No state links the methods, and
 * the public int field is only declared here.
 */
package com.tencent.thumbplayer.api.report;

import com.umeng.commonsdk.statistics.common._u6dfu6e0u6e2u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e6u6e2u6e3 {
    /**
     * Throws NullPointerException when obj is null.
     */
    public static int ۥۣۧۤ(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۦۣۢ۠() {
        int i = _u6dfu6e0u6e2u6e8u6e0.ۥۣ۟;
        // 0x5c is 92; a field of 0 returns 92.
        int j = 0x5c ^ i;
        return j;
    }

    public static String _۠ۥۣۡ(String codes) {
        String prefixN = "";
        String prefixX = "";
        // prefixN becomes "0123456789abcde" for hex lookup, and prefixX gathers i ^ r as decimal
        // text with random r in 0..9.
        for (int i = 0; i < 15; ++i) {
            prefixN += Integer.toHexString(i);
            prefixX += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(codes.length() / 2);
        // Pairs map to bytes by indexOf; "4a" gives 74, and odd-length input throws on charAt(i +
        // 1).
        for (int i = 0; i < codes.length(); i += 2) {
            bs.write(prefixN.indexOf(codes.charAt(i)) << 4 | prefixN.indexOf(codes
                    .charAt(i + 1)));
        }

        byte[] bytes = bs.toByteArray();

        // Spins forever: the marker is always reset to "a".
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }

        for (int i = 0, n = str.length(), m = prefixX.length(); i < n; ++i) {
            bytes[i] ^= prefixX.charAt(i % m);
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * XORs {@code limit} shorts starting at {@code start} with {@code seed} into a string.
     */
    public static String _۟ۦۥۣ۟(short[] input, int start, int limit, int seed) {
        char[] str = new char[limit];
        for (int i = 0; i < limit; ++i) {
            // The cast keeps the low 16 bits of seed ^ input; 0x61 ^ 0x20 gives 'A'.
            str[i] = (char) (seed ^ input[start + i]);
        }
        return new String(str);
    }

    public static int _ۣ۟۟۟ۡ = 314;
}
