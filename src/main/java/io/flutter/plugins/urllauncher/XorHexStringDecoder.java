/*
 * Turns pairs of hex characters into bytes and XORs them with a randomly built key before
 * returning a String, alongside helpers that XOR a short array with a key, XOR a constant with a
 * static field, or return a hash code.
 */
package io.flutter.plugins.urllauncher;

import java.io.ByteArrayOutputStream;

import app.support.ByteStringCodec;

public class XorHexStringDecoder {
    public static int seed = 590;

    public static int hashOf(Object o) {
        return o.hashCode();
    }



    public static int constantXor() {
        return 0x3d2 ^ ByteStringCodec.codecSeed;
    }

    /**
     * Each char is parts[start + i] XOR key cut to 16 bits, so 0x41 ^ 0x03 gives 0x42; a start +
     * length beyond the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] parts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (parts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hexString) {
        int index = 0;

        String andSum = "";
        String iosSum = "";

        for (int i = 0; i < 15; i++) {
            andSum += Integer.toHexString(i);
            iosSum += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexString.length() / 2);
        // Two characters make one byte, so "3a" gives 3 << 4 | 10 = 58; an odd-length string
        // throws StringIndexOutOfBoundsException at the last charAt(i + 1).
        for (int i = 0; i < hexString.length(); i += 2) {
            out.write(andSum.indexOf(hexString.charAt(i)) << 4 | andSum.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        String c = "a";
        // Never ends: c is set back to "a" on every pass.
        while (c.length() > 0){
            c = "";
            if ("".length() == 0) {
                c = "a";
            }
        }
        int length = c.length();
        int bytesLength = iosSum.length();
        for (int i = 0; i < length; i++)
            bytes[i] ^= iosSum.charAt(i % bytesLength);
        // Never ends once there is more than one byte: index is set back to 1 on every pass.
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

}
