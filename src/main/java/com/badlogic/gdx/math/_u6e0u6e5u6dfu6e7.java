/*
 * Reads app metadata through an ISdkLoader behind a guard and carries XOR helpers: decodeHexString
 * and decodeShorts rebuild strings from hex text or short arrays, computeKey XORs a constant with
 * another class's static field, and hashOf forwards to hashCode.
 */
package com.badlogic.gdx.math;

import android.os.Bundle;

import com.arthenica.smartexception._u6e7u6e3u6e5u6e2;
import com.google.zxing.pdf417.detector._u6dfu6e6u6e6u6e8u6e6;
import com.velderio.ad.pl.interfaces.ISdkLoader;

import java.io.ByteArrayOutputStream;

/**
 *
 * Application metadata reading tool
 *
 */
public class _u6e0u6e5u6dfu6e7 {

    public static int seed = 0x01c4; // seed is 452

    public static Bundle readAppMetaData(Object appInfo, Object cmd) {
        // Returns null whenever _۟ۢۢۧۦ() is positive; otherwise appInfo must be an ISdkLoader and
        // cmd a String, or the casts throw ClassCastException.
        return _u6dfu6e6u6e6u6e8u6e6._۟ۢۢۧۦ() > 0 ? null : ((ISdkLoader) appInfo).getAppMetaData((String) cmd);
    }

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
            bos.write(_alphabet.indexOf(hexString.charAt(i)) << 4 | _alphabet.indexOf(hexString.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();

        int i = 0, cnt = bytes.length;
        int keyLen = _key.length();

        while (i < cnt) {
            // Byte i takes key character i % keyLen, so the key repeats, e.g. with keyLen 17 byte
            // 20 uses character 3; the XOR uses that character's code, not its digit value.
            bytes[i] ^= _key.charAt(i % keyLen);
            i++;
        }

        // never ends once bytes holds two or more entries
        for (int j = 0; j < bytes.length; j = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int computeKey() {
        return 0x2ae ^ _u6e7u6e3u6e5u6e2._۟ۤ۠ۤۦ;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];

        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

}
