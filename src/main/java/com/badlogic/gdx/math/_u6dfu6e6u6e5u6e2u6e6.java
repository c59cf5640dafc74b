/*
 * Decodes hex text and short arrays into strings with XOR. decodeHexString packs each pair of
 * characters into one byte and XORs the bytes with a key string made per call, and decodeShorts
 * XORs each short with the given key. computeByteKey and hashOf return ints with no side effects.
 */
package com.badlogic.gdx.math;

import androidx.viewpager._u6dfu6e7u6e5u6e5;

import java.io.ByteArrayOutputStream;

/**
 *
 * Hexadecimal and byte array XOR string decryption tool
 *
 * <p>Parse data stored in hexadecimal characters and perform byte-level XOR decryption
 *
 */
public class _u6dfu6e6u6e5u6e2u6e6 {

    public static int seed = -211;

    public static int hashOf(Object s) {
        return s.hashCode();
    }

    public static String decodeHexString(String hexString) {
        String _alphabet = "";
        String _key = "";

        for (int i = 0; i < 15; i++) {
            _alphabet = _alphabet + Integer.toHexString(i);
            // Each key entry is i XOR a random digit 0 to 9, appended in decimal, e.g. i = 3 with
            // digit 5 adds "6", while i = 12 with digit 3 adds "15", two characters.
            _key = _key + (i ^ (int) (Math.random() * 10) );
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);

        for (int i = 0; i < hexString.length(); i += 2) {
            // Pair "1a" gives 1 << 4 | 10 = 26; a character outside "0123456789abcde" yields -1,
            // which ORs to -1 and is written as byte 0xFF, and an odd length throws at charAt(i +
            // 1).
            bos.write(_alphabet.indexOf(hexString.charAt(i)) << 4 | _alphabet.indexOf(hexString.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();

        int i = 0, cnt = bytes.length;
        int keyLen = _key.length();

        while (i < cnt) {
            bytes[i] ^= _key.charAt(i % keyLen);
            i++;
        }

        // never ends once bytes holds two or more entries
        for (int j = 0; j < bytes.length; j = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int computeByteKey() {
        return 0xfffffd1c ^ _u6dfu6e7u6e5u6e5.ۦۦۨۤ;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];

        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

}
