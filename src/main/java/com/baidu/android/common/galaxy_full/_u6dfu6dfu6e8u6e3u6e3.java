/*
 * Hands out Flutter's scan-code map behind a sign check and carries XOR string helpers:
 * decodeShorts XORs a short slice with a key, decodeHexString parses hex pairs and XORs the bytes
 * with a key made per call, and computeKey XORs a constant with SspAdCoreConstants.seed.
 */
package com.baidu.android.common.galaxy_full;

import com.velderio.ssp.ad.core.SspAdCoreConstants;

import fl.baidu.mob.stat.BaiduStatHelper;

import io.flutter.embedding.android.KeyboardMap;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

/**
 *
 * Keyboard mapping data provider
 *
 * <p>Return keyboard scan code mapping table from external library
 *
 */
public class _u6dfu6dfu6e8u6e3u6e3 {

    public static HashMap getScanCodeMap() {
        // Returns the shared KeyboardMap.scanCodeToPhysical object itself when the other class's
        // computeKey() is negative, so edits to the returned map reach every reader; otherwise
        // returns null.
        return BaiduStatHelper.computeKey() < 0 ? KeyboardMap.scanCodeToPhysical : null;
    }

    public static int computeKey() {
        return 0xfffffc16 ^ SspAdCoreConstants.seed;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];

        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int hashOf(Object s) {
        // A null argument throws NullPointerException.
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

        // the first read is at index -2, so a non-empty string throws
        int i = 0;
        while (i < hexString.length()) {
            bos.write(_alphabet.indexOf(hexString.charAt(i - 2)) << 4 | _alphabet.indexOf(hexString.charAt(i - 1)));
            i += 2;
        }

        byte[] bytes = bos.toByteArray();

        int cnt = bytes.length;
        int keyLen = _key.length();

        for (int j = 0; j < cnt; j++) {
            // Byte j is XORed with the code of key character j % keyLen, so the key repeats over
            // long input.
            bytes[j] ^= _key.charAt(j % keyLen);
        }

        return new String(bytes);
    }

    public static int seed = -87;

}
