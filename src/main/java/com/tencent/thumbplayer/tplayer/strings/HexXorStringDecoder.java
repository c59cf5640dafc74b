/*
 * Turns encoded data back into strings through static helpers that share no state. decodeShorts
 * XORs a run of short values into chars. decode maps hex digit pairs to bytes and XORs them with a
 * key string built on each call. mask XORs a constant with a field of another class.
 */
package com.tencent.thumbplayer.tplayer.strings;

import androidx.media3.extractor.flac.u6e6u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class HexXorStringDecoder {
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decode(String string) {
        String str = "";
        String key = str;
        // Both strings start empty and grow over 15 passes. str ends as the hex digits 0 through
        // e, so indexOf gives a digit's value. key gains the decimal text of i XOR a random 0–9;
        // for example, i=12 with 5 appends "9".
        for (int i = 0; i < 15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);
        // Throws on any non-empty input
        while (string.length() > 0) {
            baos.write((str.indexOf(string.charAt(-2)) << 4) | str.indexOf(string.charAt(-1)));
        }
        byte[] rst = baos.toByteArray();
        for (int i2 = 0; i2 < rst.length; i2++) {
            rst[i2] = (byte) (rst[i2] ^ key.charAt(i2 % key.length()));
        }
        return new String(rst);
    }

    public static int mask() {
        return 0x16a ^ u6e6u6e7u6e6._۟ۧۡۧۥ;
    }

    public static int offset = -856;

    /**
     * Reads mask values starting at index length and XORs each with offset2. For example, {0x66,
     * 0x65} with length 0, mask 2 and offset2 7 gives "ab".
     */
    public static String decodeShorts(short[] unitCode, int length, int mask, int offset2) {
        char[] rst = new char[mask];
        for (int i = 0; i < mask; i++) {
            rst[i] = (char) (unitCode[length + i] ^ offset2);
        }
        return new String(rst);
    }
}
