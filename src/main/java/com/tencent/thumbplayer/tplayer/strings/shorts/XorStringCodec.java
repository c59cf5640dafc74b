/*
 * Contains static string decoders with no shared state. decode reads hex digit pairs into bytes
 * and XORs them with a key string. decodeShorts XORs a slice of shorts into chars. mask returns a
 * constant XORed with a field of another class, and the public offset field is not read by these
 * methods.
 */
package com.tencent.thumbplayer.tplayer.strings.shorts;

import androidx.media3.exoplayer.image._u6e7u6e5u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class XorStringCodec {
    public static int offset = -225;
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeShorts(short[] unitCode, int length, int mask, int offset2) {
        char[] rst = new char[mask];
        for (int i = 0; i < mask; i++) {
            // Start index length plus count mask must stay within unitCode. With a 10-element
            // array and length 8, mask can be at most 2.
            rst[i] = (char) (unitCode[length + i] ^ offset2);
        }
        return new String(rst);
    }

    public static int mask() {
        // 0xfffffcf4 has its sign bit set, so the result is negative whenever the field is
        // non-negative.
        return 0xfffffcf4 ^ _u6e7u6e5u6e3u6e1._ۣ۟ۤۥۢ;
    }

    //Hexadecimal is converted to ascii code
    public static String decode(String string) {
        String str = "";
        String key = str;
        for (int i = 0; i < 15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // Each output byte needs two input characters, so half the input length is the expected
        // byte count.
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
}
