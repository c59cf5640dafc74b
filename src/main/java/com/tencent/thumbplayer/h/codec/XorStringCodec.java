/*
 * Provides stateless static helpers: hex text is decoded two characters per byte and XORed with a
 * freshly random digit key, a slice of shorts is unmasked with a single XOR value into a string, a
 * literal is XORed with an imported static field, and an object's hashCode is passed through.
 */
package com.tencent.thumbplayer.h.codec;

import com.google.common.html._u6e3u6e1u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class XorStringCodec {
    public static int limit = 600;

    public static String decodeHexXor(String hex) {
        int index = 0;
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString over 0 to 14 yields the lowercase digits 0 to e, so a
            // character's index in this string is its nibble value.
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            out.write(table.indexOf(hex.charAt(pos)) << 4 | table.indexOf(hex.charAt(pos + 1)));
        }
        byte[] ret = out.toByteArray();
        int length = ret.length;
        int keyLength = key.length();
        for (int pos = 0; pos < length; pos++) {
            // Each byte is XORed with the character code of a key digit, '0' to '9', cycling
            // through the key with pos % keyLength.
            ret[pos] ^= key.charAt(pos % keyLength);
        }
        // index sticks at 1, so this only ends for results shorter than two bytes
        for (; index < ret.length; index = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(ret);
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException here.
        return o.hashCode();
    }

    public static int xorConstant() {
        return 751 ^ _u6e3u6e1u6dfu6e4._ۣ۠ۨ۠;
    }

    public static String decodeShorts(short[] s, int k1, int k2, int q) {
        char[] c = new char[k2];
        int idx = 0;
        while (idx < k2) {
            c[idx] = (char) (s[k1 + idx] ^ q);
            idx++;
        }
        return new String(c);
    }
}
