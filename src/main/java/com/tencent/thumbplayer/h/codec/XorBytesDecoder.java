/*
 * Offers static helpers that keep no state and do not call each other: decodeHexXor maps hex pairs
 * to bytes and XORs them with a digit key built from Math.random, decodeShorts unmasks part of a
 * short array with one XOR value, xorConstant combines a literal with an imported static field,
 * and hashOf returns the argument's hashCode.
 */
package com.tencent.thumbplayer.h.codec;

import com.huawei.hms.framework.network.grs.crypto.util.u6e6u6e6u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class XorBytesDecoder {
    public static int mask = 793;

    public static String decodeHexXor(String hex) {
        int index = 0;
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            // Each key piece is the decimal text of a random 0 to 9 value XORed with i; for i = 0
            // and 1 it is one digit, and later pieces can reach 15, so the key is 15 to 28
            // characters long and differs between calls.
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // ByteArrayOutputStream.write keeps only the low eight bits of each int it is given.
            out.write(table.indexOf(hex.charAt(pos)) << 4 | table.indexOf(hex.charAt(pos + 1)));
        }
        byte[] ret = out.toByteArray();
        // guard is always reset to "a", so this loop never ends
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
        // The literal is fixed, so the result changes only with the imported field's value at the
        // time of the call.
        return 965 ^ u6e6u6e6u6dfu6e3._ۣۡۧۧ;
    }

    public static String decodeShorts(short[] s, int k1, int k2, int q) {
        char[] c = new char[k2];
        int idx = 0;
        while (idx < k2) {
            // Reads s[k1] through s[k1 + k2 - 1]; a range past the array end throws
            // ArrayIndexOutOfBoundsException, and a negative k2 fails earlier when the char array
            // is allocated.
            c[idx] = (char) (s[k1 + idx] ^ q);
            idx++;
        }
        return new String(c);
    }
}
