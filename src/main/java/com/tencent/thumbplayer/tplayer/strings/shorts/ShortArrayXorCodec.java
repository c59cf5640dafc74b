/*
 * Holds static helpers for turning encoded data into text, none of which share state. decodeShorts
 * XORs a range of shorts with one value and packs the results into chars. decode parses hex digit
 * pairs into bytes and mixes them with a key string. mask returns a constant XORed with a field of
 * another class, and offset is public and unused by these methods.
 */
package com.tencent.thumbplayer.tplayer.strings.shorts;

import com.aliyun.liveshift.request._u6dfu6e4u6e1u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class ShortArrayXorCodec {
    public static int offset = -230;
    public static int hashOf(Object o) {
        // A null argument throws NullPointerException, since hashCode is called on it directly.
        return o.hashCode();
    }

    public static String decodeShorts(short[] unitCode, int length, int mask, int offset2) {
        // The chars are built in a fresh array, so unitCode itself is left unchanged.
        char[] rst = new char[mask];
        for (int i = 0; i < mask; i++) {
            rst[i] = (char) (unitCode[length + i] ^ offset2);
        }
        return new String(rst);
    }

    public static int mask() {
        // 0x1f only flips the low five bits of the field's value.
        return 0x1f ^ _u6dfu6e4u6e1u6e5u6e4._ۣۣۡۨ;
    }

    //Hexadecimal is converted to ascii code
    public static String decode(String string) {
        String str = "";
        String key = str;
        for (int i = 0; i < 15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);
        for (int i2 = 0; i2 < string.length(); i2 += 2) {
            // A digit is looked up by its position in str, so "0" maps to 0 and "a" maps to 10,
            // and the high digit is shifted left four bits. For example, "2c" becomes 32 | 12 =
            // 44.
            baos.write((str.indexOf(string.charAt(i2)) << 4) | str.indexOf(string.charAt(i2 + 1)));
        }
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
