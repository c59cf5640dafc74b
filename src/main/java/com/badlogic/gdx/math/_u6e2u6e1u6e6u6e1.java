package com.badlogic.gdx.math;

import androidx.core.app.unusedapprestrictions._u6dfu6dfu6e3u6e7;

import java.io.ByteArrayOutputStream;

/**
 *
 * Hexadecimal and byte array XOR string decoder (loop version)
 *
 * <p>Parse data stored in hexadecimal characters and perform byte-level XOR decoding
 *
 */
public class _u6e2u6e1u6e6u6e1 {

    public static int seed = 0x01da; // seed is 474

    /**
     * Reads data from offset to offset plus length minus one. A negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];

        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeHexString(String hexString) {
        String _alphabet = "";
        String _key = "";

        // The alphabet holds fifteen lowercase characters. The key is random per call and at least
        // 15 characters long.
        for (int i = 0; i < 15; i++) {
            _alphabet = _alphabet + Integer.toHexString(i);
            _key = _key + (i ^ (int) (Math.random() * 10) );
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);

        // the first read is at index -2, so a non-empty string throws
        int i = 0;
        while (hexString.length() > i) {
            bos.write(_alphabet.indexOf(hexString.charAt(i - 2)) << 4 | _alphabet.indexOf(hexString.charAt(i - 1)));
            i += 2;
        }

        byte[] bytes = bos.toByteArray();

        int cnt = bytes.length;
        int keyLen = _key.length();

        // The XOR result is narrowed back to a byte, and the key repeats every keyLen bytes.
        for (int j = 0; j < cnt; j++) {
            bytes[j] ^= _key.charAt(j % keyLen);
        }

        return new String(bytes);
    }

    public static int computeKey() {
        // The constant is XORed with the imported static field.
        return 0x383 ^ _u6dfu6dfu6e3u6e7._۟ۥۨۧۧ;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object s) {
        return s.hashCode();
    }

}
