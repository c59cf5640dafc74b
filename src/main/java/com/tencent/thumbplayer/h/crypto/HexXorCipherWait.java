/*
 * Bundles static helpers that do not depend on each other: decodeHexXor converts hex pairs into
 * bytes and XORs them with a key of random digits, decodeShorts XOR-unmasks a slice of shorts into
 * text, xorConstant combines a literal with an imported static field, and hashOf hands back
 * hashCode.
 */
package com.tencent.thumbplayer.h.crypto;

import com.bumptech.glide.load.engine._u6e3u6e1u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class HexXorCipherWait {
    public static int delay = 239;

    public static String decodeHexXor(String hex) {
        int index = 0;
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        // never ends: the table is not empty here
        while (table.length() > 0) {
        }
        // The stream starts sized to half the hex length, since two hex characters make one byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // The first character gives the high nibble and the second the low one; the hex text
            // must have even length or charAt throws.
            out.write(table.indexOf(hex.charAt(pos)) << 4 | table.indexOf(hex.charAt(pos + 1)));
        }
        byte[] ret = out.toByteArray();
        int length = ret.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            ret[index] ^= key.charAt(index % keyLength);
        }
        // The bytes become text through the platform default charset.
        return new String(ret);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int xorConstant() {
        // The imported field is read on each call; only the literal 188 is fixed.
        return 188 ^ _u6e3u6e1u6e1u6e7._۟ۢ۠ۧۢ;
    }

    public static String decodeShorts(short[] s, int k1, int k2, int q) {
        char[] c = new char[k2];
        int idx = 0;
        while (idx < k2) {
            // Each output char is the short at k1 + idx XORed with q and cut to 16 bits.
            c[idx] = (char) (s[k1 + idx] ^ q);
            idx++;
        }
        return new String(c);
    }
}
