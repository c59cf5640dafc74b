/*
 * Reads an SDK version behind a guard and carries XOR string helpers: decodeHexString maps hex
 * pairs to bytes and XORs them with a key made per call, decodeShorts XORs a short slice with a
 * key, and computeKey XORs a constant with another class's static field.
 */
package com.badlogic.gdx.math;

import com.tencent.liteav._u6dfu6e7u6dfu6e1u6e8;
import com.velderio.ssp.core.SSPSdk;

import io.flutter.util._u6dfu6e0u6e5u6e0u6e5;

import java.io.ByteArrayOutputStream;

/**
 *
 * SDK version reading tool
 *
 */
public class _u6e2u6e1u6dfu6e6 {

    public static int seed = 0x0090; // seed is 144

    public static int hashOf(Object s) {
        return s.hashCode();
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
            // Writes one byte per two characters; ByteArrayOutputStream keeps only the low 8 bits
            // of the int, so an unknown character (index -1) turns that byte into 0xFF.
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

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];

        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String readSdkVersion() {
        // Yields getSdkVersion() only when _۟ۧۦۧۤ() is positive and null otherwise, so callers
        // must handle null.
        return _u6dfu6e0u6e5u6e0u6e5._۟ۧۦۧۤ() > 0 ? SSPSdk.getSdkVersion() : null;
    }


    public static int computeKey() {

        // Recomputed on each call from _۟ۤۦ۠ۥ, so a change to that field changes the key.
        return 0x18e ^ _u6dfu6e7u6dfu6e1u6e8._۟ۤۦ۠ۥ;
    }


}
