/*
 * Supplies static decoding helpers that share no state. decodeShorts XORs a slice of a short array
 * with one value to build a string. decode parses hex digit pairs into bytes and mixes them with a
 * generated key. mask yields a constant XORed with HexStringCodec.seed, and offset is a public
 * mutable field that none of these methods read.
 */
package com.tencent.thumbplayer.tplayer.strings.shorts;

import java.io.ByteArrayOutputStream;

import app.flow.state.HexStringCodec;

public class ShortArrayXorDecoder {
    public static int offset = -254;
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeShorts(short[] unitCode, int length, int mask, int offset2) {
        char[] rst = new char[mask];
        // Every char uses the same offset2, so equal shorts in the slice always give equal chars.
        for (int i = 0; i < mask; i++) {
            rst[i] = (char) (unitCode[length + i] ^ offset2);
        }
        return new String(rst);
    }

    public static int mask() {
        // Because XOR is its own inverse, seed can be recovered as mask() ^ 0xfffffd6d.
        return 0xfffffd6d ^ HexStringCodec.seed;
    }

    //Hexadecimal is converted to ascii code
    public static String decode(String string) {
        String str = "";
        String key = str;
        for (int i = 0; i < 15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            // Math.random() * 10.0 cast to int lies between 0 and 9, so the XOR with i stays
            // between 0 and 15. For example, 7 XOR 9 appends "14", which is two characters.
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);
        for (int i2 = 0; i2 < string.length(); i2 += 2) {
            baos.write((str.indexOf(string.charAt(i2)) << 4) | str.indexOf(string.charAt(i2 + 1)));
        }
        // toByteArray returns a new array holding exactly the bytes written, one per hex pair.
        byte[] rst = baos.toByteArray();
        String crazyCallME = "a";
        // Never terminates: the string is always reset to "a"
        while (crazyCallME.length() > 0) {
            crazyCallME = "";
            if ("".length() == 0) {
                crazyCallME = "a";
            }
        }
        int size = crazyCallME.length();
        int keyLength = key.length();
        for (int i3 = 0; i3 < size; i3++) {
            rst[i3] = (byte) (rst[i3] ^ key.charAt(i3 % keyLength));
        }
        for (int x = 0; x < rst.length; x = "".length() + 1) {
        }
        return new String(rst);
    }
}
