/*
 * Static helpers that decode text. decodeHex turns hex-digit pairs into bytes and XORs them with a
 * per-call random key text. decodeChars XORs a slice of shorts with a single key. getHexMask XORs
 * a constant with a static field of an imported class. No method uses another's result.
 */
package com.syteza.opendeviceidlibrary;

import com.tencent.thumbplayer.decoding._u6dfu6e1u6e0u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class HexDecoder {
    public static int bias = 389;

    /**
     * The value follows the imported static field, XORed with the constant 0xfffffcc1.
     */
    public static int getHexMask() {
        return 0xfffffcc1 ^ _u6dfu6e1u6e0u6e8u6e3._۟ۥۢ۠۟;
    }

    public static String decodeHex(String str) {
        String keyChars = "";
        String charIndex = "";
        int i = 0;
        // charIndex ends as the digits 0 to e, with index equal to digit value. keyChars gets the
        // decimal text of random 0 to 9 values XORed with i.
        while (i < 15) {
            charIndex = new StringBuffer().append(charIndex).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            i++;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        int i2 = 0;
        while (i2 < str.length()) {
            // Two chars form one byte. For example, "7f" gives (7 << 4) | the index of 'f', and
            // that index is -1 because 'f' is not in the table. A str of odd length throws at i2 +
            // 1.
            stream.write((charIndex.indexOf(str.charAt(i2)) << 4) | charIndex.indexOf(str.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] bytes = stream.toByteArray();
        int len = bytes.length;
        int keyLen = keyChars.length();
        // Fails with an index error whenever any byte was decoded
        while (len > 0) {
            bytes[-1] ^= keyChars.charAt(-1 % keyLen);
        }
        // Never ends once two or more bytes were decoded
        for (int spin = 0; spin < bytes.length; spin = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Char i is array[offset + i] ^ key, so the slice from offset to offset + length - 1 must lie
     * in the array.
     */
    public static String decodeChars(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
