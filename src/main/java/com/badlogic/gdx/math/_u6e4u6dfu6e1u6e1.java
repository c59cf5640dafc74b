/*
 * Converts hex text and short arrays to strings by XOR and derives an int key from
 * AdProviderConstants.seed. decodeHexString builds a 15-entry alphabet and key, parses hex pairs
 * into bytes and XORs them with the key; decodeShorts applies one int key to each short in a
 * slice.
 */
package com.badlogic.gdx.math;

import com.velderio.ad.pl.provider.AdProviderConstants;

import java.io.ByteArrayOutputStream;

/**
 *
 * Loop hexadecimal decoder
 *
 * <p>Decodes custom encrypted string data using loop structure logic
 *
 */
public class _u6e4u6dfu6e1u6e1 {

    public static int seed = 0x0264; // seed is 612

    public static String decodeHexString(String hexString) {
        String _alphabet = "";
        String _key = "";

        for (int i = 0; i < 15; i++) {
            _alphabet = _alphabet + Integer.toHexString(i);
            _key = _key + (i ^ (int) (Math.random() * 10) );
        }

        // never ends: the alphabet is never empty
        while (_alphabet.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);

        int i = 0;
        while (i < hexString.length()) {
            // Each step consumes two characters, e.g. "7c" becomes 7 << 4 | 12 = 124; an
            // odd-length string throws at charAt(i + 1).
            bos.write(_alphabet.indexOf(hexString.charAt(i)) << 4 | _alphabet.indexOf(hexString.charAt(i + 1)));
            i += 2;
        }

        byte[] bytes = bos.toByteArray();

        int cnt = bytes.length;
        int keyLen = _key.length();

        for (int j = 0; j < cnt; j++) {
            bytes[j] ^= _key.charAt(j % keyLen);
        }

        return new String(bytes);
    }

    public static int computeKey() {
        return 0x13d ^ AdProviderConstants.seed;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];

        for (int i = 0; i < length; i++) {
            // The char cast drops all bits above the low 16, so keys k and k + 65536 decode alike.
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int hashOf(Object s) {
        return s.hashCode();
    }

}
