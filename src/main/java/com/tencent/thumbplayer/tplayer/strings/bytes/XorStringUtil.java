/*
 * Recovers strings from encoded forms with static, stateless helpers. decodeShorts XORs a slice of
 * shorts into chars. decode converts hex digit pairs into bytes and pairs them with a per-call
 * key. mask gives a constant XORed with a field of another class, and the public offset field is
 * not read here.
 */
package com.tencent.thumbplayer.tplayer.strings.bytes;

import androidx.media3.extractor.metadata.flac._u6dfu6e5u6e1u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class XorStringUtil {
    public static int offset = -764;

    /**
     * In this version, decode is the start index and length is the char count. For example, decode
     * 3 with length 2 reads unitCode[3] and unitCode[4].
     */
    public static String decodeShorts(short[] unitCode, int decode, int length, int offset2) {
        char[] rst = new char[length];
        for (int i = 0; i < length; i++) {
            rst[i] = (char) (unitCode[decode + i] ^ offset2);
        }
        return new String(rst);
    }

    public static int mask() {
        // The result changes whenever the referenced field changes, because it is read on each
        // call.
        return 0xffffff50 ^ _u6dfu6e5u6e1u6e3u6e1._۟ۡ۟۟ۥ;
    }

    //Hexadecimal is converted to ascii code
    public static String decode(String string) {
        String str = "";
        String key = str;
        for (int i = 0; i < 15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            // Each appended number is i XOR 0–9, which falls in the range 0 to 15. Numbers from 10
            // up add two digits, so key ends between 15 and 30 chars long and can differ between
            // calls.
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);
        for (int i2 = 0; i2 < string.length(); i2 += 2) {
            baos.write((str.indexOf(string.charAt(i2)) << 4) | str.indexOf(string.charAt(i2 + 1)));
        }
        byte[] rst = baos.toByteArray();
        int size = rst.length;
        int keyLength = key.length();
        // Throws as soon as there is any decoded byte
        while (size > 0) {
            rst[-1] = (byte) (rst[-1] ^ key.charAt(-1 % keyLength));
        }
        for (int x = 0; x < rst.length; x = "".length() + 1) {
        }
        return new String(rst);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
