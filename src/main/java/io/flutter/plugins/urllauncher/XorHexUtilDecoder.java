/*
 * Converts hex text to bytes and XORs them with a key string made of random digits, alongside
 * helpers for a hash code, a constant XOR and short-array decoding.
 */
package io.flutter.plugins.urllauncher;

import io.flutter.embedding.engine.mutatorsstack._u6e2u6e7u6e7u6e5;

import java.io.ByteArrayOutputStream;

public class XorHexUtilDecoder {
    public static int seed = -878;
    public static int hashOf(Object o) {
        return o.hashCode();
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
        for (int i = 0; i < hexString.length(); i += 2) {
            // indexOf returns -1 for 'f' or uppercase digits, making -1 << 4 | x negative, but
            // ByteArrayOutputStream.write keeps only the low eight bits.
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
        int sumLength = iosSum.length();

        for (int i = 0; i < length; i++) {
            bytes[i] ^= iosSum.charAt(i % sumLength);
        }

        // Never ends once there is more than one byte: index is set back to 1 on every pass.
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // new String(bytes) decodes with the platform default charset, so byte sequences invalid
        // in that charset become replacement characters.
        return new String(bytes);
    }
    public static int constantXor() {
                return 0x2b ^ _u6e2u6e7u6e7u6e5._۠ۦ;
    }
    public static String decodeShorts(short[] parts, int start, int length, int key) {
        char[] chars = new char[length];
        // Each output char is the short XORed with key and narrowed to 16 bits.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (parts[start + i] ^ key);
        }
        return new String(chars);
    }

}
