/*
 * Decodes strings with static, stateless helpers. decode reads hex digit pairs into bytes and XORs
 * them with a per-call key. decodeShorts XORs a slice of a short array into chars. mask returns a
 * constant XORed with a field of another class, and no method here reads the public offset field.
 */
package com.tencent.thumbplayer.tplayer.strings;

import com.google.common.html._u6dfu6e1u6dfu6e2u6e5;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static int hashOf(Object o) {
        return o.hashCode();
    }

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
        // Each pair of hex digits forms one byte, high digit first, so "4b" gives (4 << 4) | 11 =
        // 75. An odd-length string reaches charAt past its end and throws.
        for (int i2 = 0; i2 < string.length(); i2 += 2) {
            baos.write((str.indexOf(string.charAt(i2)) << 4) | str.indexOf(string.charAt(i2 + 1)));
        }
        byte[] rst = baos.toByteArray();
        for (int i3 = 0; i3 < rst.length; i3++) {
            rst[i3] = (byte) (rst[i3] ^ key.charAt(i3 % key.length()));
        }
        return new String(rst);
    }

    public static int mask() {
        // XOR with this constant is undone by XORing the result with the same constant again.
        return 0x297 ^ _u6dfu6e1u6dfu6e2u6e5._ۣ۟ۧۦ;
    }

    public static int offset = -698;

    /**
     * A negative mask throws NegativeArraySizeException, and a slice running past unitCode throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] unitCode, int length, int mask, int offset2) {
        char[] rst = new char[mask];
        for (int i = 0; i < mask; i++) {
            rst[i] = (char) (unitCode[length + i] ^ offset2);
        }
        return new String(rst);
    }
}
