/*
 * Decodes strings with XOR from two inputs: decodeShorts XORs a slice of shorts with a given key,
 * and decodeHexString packs hex character pairs into bytes and XORs them with a key string made
 * during the call. computeKey derives an int from a constant and another class's static field, and
 * hashOf forwards to hashCode.
 */
package com.baidu.android.common.galaxy_full;

import androidx.media3.exoplayer.audio._u6dfu6e1u6e2u6e3u6e4;

import java.io.ByteArrayOutputStream;

/**
 *
 * Hexadecimal and short array XOR string decoder
 *
 */
public class _u6e2u6e8u6df {

    public static int seed = 0xfffffea7; // seed is -345

    public static int hashOf(Object s) {
        return s.hashCode();
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];

        for (int i = 0; i < length; i++) {
            // Length 0 returns an empty string; a negative length throws
            // NegativeArraySizeException, and offset + length beyond data.length throws
            // ArrayIndexOutOfBoundsException.
            buf[i] = (char) (data[offset + i] ^ key);
        }

        return new String(buf);
    }

    public static String decodeHexString(String hexString) {
        String _alphabet = "";
        String _key = "";

        for (int i = 0; i < 15; i++) {
            _alphabet = _alphabet + Integer.toHexString(i);
            _key = _key + (i ^ (int) (Math.random() * 10) );
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);

        for (int i = 0; i < hexString.length(); i += 2) {
            bos.write(_alphabet.indexOf(hexString.charAt(i)) << 4 | _alphabet.indexOf(hexString.charAt(i + 1)));
        }


        byte[] bytes = bos.toByteArray();

        // never ends: a is always reset to "a"
        String a = "a";
        while (a.length() > 0) {
            a = "";
            if (a.length() == 0) {
                a = "a";
            }
        }

        int i = 0, cnt = a.length();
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

    public static int computeKey() {
        // Read on every call, so the key tracks the current value of _ۡۤۧ۠.
        return 0x30b ^ _u6dfu6e1u6e2u6e3u6e4._ۡۤۧ۠;
    }

}
