/*
 * Turns encoded data back into strings. decodeShorts XORs a slice of a short array with an int
 * key, and decodeHexString reads two hex characters per byte and XORs the bytes with a key string
 * built inside the call. computeByteKey mixes a constant with another class's static field; the
 * methods share no state.
 */
package com.badlogic.gdx.math;

import com.bumptech.glide.load.resource.bytes._u6e1u6e7u6e4u6e4;

import java.io.ByteArrayOutputStream;

/**
 *
 * Short XOR obfuscated string decoder component
 *
 * <p>Short array XOR decoder component
 *
 */
public class _u6dfu6e0u6e4u6dfu6e3 {

    public static int seed = 0x002d; // seed is 45

    public static int computeByteKey() {
        // Read on every call, so the result follows the current value of _۠۠ۨۨ.
        return 0xfffffca0 ^ _u6e1u6e7u6e4u6e4._۠۠ۨۨ;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];

        for (int i = 0; i < length; i++) {
            // Reads data[offset] through data[offset + length - 1], so a slice past the array end
            // throws; the cast keeps the low 16 bits, e.g. 100 ^ 7 gives char 99.
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeHexString(String hexString) {
        String _alphabet = "";
        String _key = "";

        for (int i = 0; i < 15; i++) {
            _alphabet = _alphabet + Integer.toHexString(i);
            _key = _key + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);

        for (int i = 0; i < hexString.length(); i += 2) {
            // The labeled loop runs its body exactly once, because break out leaves it right after
            // the write.
            out:
            for (; ; ) {
                bos.write(_alphabet.indexOf(hexString.charAt(i)) << 4 | _alphabet.indexOf(hexString.charAt(i + 1)));
                break out;
            }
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

    public static int hashOf(Object s) {
        return s.hashCode();
    }

}
