/*
 * Decodes strings with independent static methods. decode reads hex digit pairs into bytes and
 * XORs each byte with a key that repeats over the output. decodeShorts XORs a range of shorts into
 * chars. mask combines a constant with a field of another class, and offset is not read by
 * anything in this class.
 */
package com.tencent.thumbplayer.tplayer.strings.bytes;

import java.io.ByteArrayOutputStream;

import tech.norrotro.a_player.PlayerMaskHolder;

public class HexXorDecoderUtil {
    public static int offset = 587;

    public static int mask() {
        // 0xfffffdec is a negative int, so the XOR inverts the high bits of playerMask as well as
        // the low ones.
        return 0xfffffdec ^ PlayerMaskHolder.playerMask;
    }

    public static String decodeShorts(short[] unitCode, int length, int mask, int offset2) {
        // The output length equals mask, and the chars are taken from unitCode[length] through
        // unitCode[length + mask - 1].
        char[] rst = new char[mask];
        for (int i = 0; i < mask; i++) {
            rst[i] = (char) (unitCode[length + i] ^ offset2);
        }
        return new String(rst);
    }

    //Hexadecimal is converted to ascii code
    public static String decode(String string) {
        String str = "";
        String key = str;
        for (int i = 0; i < 15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // Never terminates: str always holds 15 characters
        while (str.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);
        for (int i2 = 0; i2 < string.length(); i2 += 2) {
            baos.write((str.indexOf(string.charAt(i2)) << 4) | str.indexOf(string.charAt(i2 + 1)));
        }
        byte[] rst = baos.toByteArray();
        int size = rst.length;
        int keyLength = key.length();
        // The key repeats cyclically. With a 17-character key, byte 17 uses key char 0 and byte 20
        // uses key char 3.
        for (int i3 = 0; i3 < size; i3++) {
            rst[i3] = (byte) (rst[i3] ^ key.charAt(i3 % keyLength));
        }
        return new String(rst);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
