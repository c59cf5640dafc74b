/*
 * Static helpers rebuild strings from encoded input: decodeChars XORs a slice of a short array
 * with one key, and decodeHexXor turns hex text into bytes XORed with a key it builds on each
 * call. Seed, hashOf and trackFlag share no state with the decoders.
 */
package com.tencent.liteav.txcplayer.xorcipher;

import androidx.media3.exoplayer.trackselection._u6e2u6e5u6e4u6e8;

import java.io.ByteArrayOutputStream;

/**
 * 异或解码类
 */
public class StringXorDecoderF {

    public static int Seed = 122;

    public static String decodeHexXor(String hexString) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each key piece is i XOR a random digit 0-9 written in decimal, so i=6 with a roll of
            // 9 adds "15", and the key can differ between calls.
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        // the alphabet is never empty, so this loop does not end
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(hexString.charAt(i)) << 4) | hexDigits.indexOf(hexString.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ ((byte) key.charAt(i % keyLength)));
        }
        return new String(byteArray);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Only the low 16 bits of the XOR are kept, so data 0x48 with key 0x21 yields 0x69.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int trackFlag() {
        return (-726 ^ _u6e2u6e5u6e4u6e8._۟ۥۨۨ۟);
    }
}
