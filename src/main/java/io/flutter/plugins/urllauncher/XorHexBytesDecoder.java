/*
 * Converts hex text to bytes, XORs them with a key string built from random digits and returns a
 * String, with small static helpers beside it.
 */
package io.flutter.plugins.urllauncher;

import com.aliyun.thumbnail._u6dfu6e3u6e7u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class XorHexBytesDecoder {
     public static int seed = 500;
    public static String decodeHex(String hexString) {
        int index = 0;

        String andSum = "";
        String iosSum = "";

        // The alphabet holds the hex digits of 0 through 14, "0123456789abcde"; each key entry is
        // a random digit 0 to 9 XORed with i and written in decimal, so the key differs between
        // calls.
        for (int i = 0; i < 15; i++) {
            andSum += Integer.toHexString(i);
            iosSum += ((int) (Math.random() * 10) ^ i);
        }
        // Never ends: the hex alphabet is never emptied.
        while (andSum.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            out.write(andSum.indexOf(hexString.charAt(i)) << 4 | andSum.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int sumLength = iosSum.length();
        for (; index < length; index++)
            bytes[index] ^= iosSum.charAt(index % sumLength);

        return new String(bytes);
    }


    public  static int constantXor() {
        return 0x145 ^ _u6dfu6e3u6e7u6e8u6e1._ۡ۟ۡۢ;
    }
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    public static String decodeShorts(short[] parts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (parts[start + i] ^ key);
        }
        return new String(chars);
    }

}
