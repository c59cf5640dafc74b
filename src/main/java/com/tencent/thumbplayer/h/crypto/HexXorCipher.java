/*
 * Collects static helpers that share no state: decodeHexXor reads hex pairs into bytes and XORs
 * them with a key of random decimal digits, decodeShorts turns a run of XOR-masked shorts into
 * text, xorConstant XORs a literal with an imported static field, and hashOf returns hashCode.
 */
package com.tencent.thumbplayer.h.crypto;

import com.google.gson.stream._u6e4u6e7u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class HexXorCipher {
    public static int bias = -471;

    public static String decodeHexXor(String hex) {
        int index = 0;
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        // The initial capacity is half the hex length, one byte per two hex characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            out.write(table.indexOf(hex.charAt(pos)) << 4 | table.indexOf(hex.charAt(pos + 1)));
        }
        byte[] ret = out.toByteArray();
        int length = ret.length;
        int keyLength = key.length();
        for (int pos = 0; pos < length; pos++) {
            // The key repeats over the bytes; with a 15-character key, byte 17 uses key character
            // 17 % 15 = 2.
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
        // The imported field is read on every call, so the result follows its current value.
        return 383 ^ _u6e4u6e7u6e6u6e6._۟۟ۨۨۦ;
    }

    public static String decodeShorts(short[] s, int k1, int k2, int q) {
        char[] c = new char[k2];
        int idx = 0;
        while (idx < k2) {
            // The cast to char keeps the low 16 bits of the XORed int.
            c[idx] = (char) (s[k1 + idx] ^ q);
            idx++;
        }
        return new String(c);
    }
}
