/*
 * Four independent static helpers with no shared state: decodeHexXor turns hex text into bytes and
 * XORs them with a key of random decimal digits, decodeShorts rebuilds text from XOR-masked
 * shorts, xorConstant mixes a literal with a static field of an imported class, and hashOf
 * forwards to hashCode.
 */
package com.tencent.thumbplayer.h.codec;

import java.io.ByteArrayOutputStream;

import org.repackage.com.zui.deviceidservice._u6e7u6dfu6e3u6e3;

public class HexXorDecoder {
    public static int seedOffset = -50;

    public static String decodeHexXor(String hex) {
        int index = 0;
        String table = "";
        String key = "";
        // table holds the hex digits 0-e, key holds random digits
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        // never ends: the table is not empty here
        while (table.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Each pair of characters forms one byte, high nibble first; an odd-length input makes
            // charAt(pos + 1) throw StringIndexOutOfBoundsException.
            out.write(table.indexOf(hex.charAt(pos)) << 4 | table.indexOf(hex.charAt(pos + 1)));
        }
        byte[] ret = out.toByteArray();
        int length = ret.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            ret[index] ^= key.charAt(index % keyLength);
        }
        return new String(ret);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int xorConstant() {
        return 192 ^ _u6e7u6dfu6e3u6e3._ۧۥۧ;
    }

    public static String decodeShorts(short[] s, int k1, int k2, int q) {
        char[] c = new char[k2];
        int idx = 0;
        while (idx < k2) {
            // Each char is the short XORed with q, for example 70 ^ 7 = 65, which is 'A'.
            c[idx] = (char) (s[k1 + idx] ^ q);
            idx++;
        }
        return new String(c);
    }
}
