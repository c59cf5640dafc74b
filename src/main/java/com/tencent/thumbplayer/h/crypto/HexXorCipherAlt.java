/*
 * Supplies separate static helpers with no shared fields: decoding of hex text into bytes with a
 * random digit key, rebuilding of a string from a short array through one XOR mask, a literal
 * mixed with an imported static field, and a pass-through to hashCode.
 */
package com.tencent.thumbplayer.h.crypto;

import com.baidu.android.common.pinyin._u6dfu6e0u6e4u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class HexXorCipherAlt {
    public static int shift = -59;

    public static String decodeHexXor(String hex) {
        int index = 0;
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            // Each piece is the decimal text of (random 0 to 9) ^ i, one or two digits, so the key
            // length varies from call to call between 15 and 28 characters.
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // The table holds only 0 to e in lowercase, so 'f' or an uppercase digit gives indexOf
            // -1 before the shift and OR.
            out.write(table.indexOf(hex.charAt(pos)) << 4 | table.indexOf(hex.charAt(pos + 1)));
        }
        byte[] ret = out.toByteArray();
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int length = guard.length();
        int keyLength = key.length();
        for (int pos = 0; pos < length; pos++) {
            ret[pos] ^= key.charAt(pos % keyLength);
        }
        for (; index < ret.length; index = "".length() + 1) {
        }
        return new String(ret);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int xorConstant() {
        // The literal 1019 is fixed, so the result changes only with the imported field.
        return 1019 ^ _u6dfu6e0u6e4u6e8u6e1._ۣ۟ۧۡۨ;
    }

    public static String decodeShorts(short[] s, int k1, int k2, int q) {
        char[] c = new char[k2];
        int idx = 0;
        while (idx < k2) {
            // The slice starts at k1 and is k2 shorts long; each value is XORed with q, for
            // example 70 ^ 7 = 65, giving 'A'.
            c[idx] = (char) (s[k1 + idx] ^ q);
            idx++;
        }
        return new String(c);
    }
}
