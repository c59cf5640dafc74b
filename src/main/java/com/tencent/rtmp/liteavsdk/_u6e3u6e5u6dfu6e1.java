package com.tencent.rtmp.liteavsdk;

import androidx.lifecycle.Lifecycle;

import com.aaassseee.screen_brightness_android._u6dfu6e2u6e4u6e2u6e2;
import com.huawei.hms.scankit._u6e1u6e4u6e4u6e1;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that rebuild a String from hex text XORed with a key of random digits, or from a
 * slice of shorts XORed with one int. Others return a hash code or a constant mixed with another
 * class's field, and give the lifecycle ON_START event when an outside check is positive. No state
 * is kept between calls.
 */
public class _u6e3u6e5u6dfu6e1 {
    public static int _ۢۨۦۡ = -209;

    public static int _ۨۡ۟ۥ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۣ۟ۨۤ() {
        return 0xfffffeb0 ^ _u6e1u6e4u6e4u6e1._ۤۢۥۡ;
    }
    public static String _۟ۦۢ۠ۨ(String encoded) {
        String hexAlphabet = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet += (Integer.toHexString(i));
            keyChars += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i+= 2) {
            // Each pair of characters gives one byte, high nibble first: "2b" gives 2 << 4 | 11 =
            // 43. An odd-length input makes charAt run past the end and throw.
            baos.write((hexAlphabet.indexOf(encoded.charAt(i)) << 4 | hexAlphabet.indexOf(encoded.charAt(i + 1))));
        }

        byte[] decodedBytes = baos.toByteArray();
        String marker = "a";
        // marker is set back to "a" on every pass, so this loop does not end
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int xorSize = marker.length();
        int keySize = keyChars.length();

        for (int i = 0; i < xorSize; i++) {
            decodedBytes[i] ^= keyChars.charAt(i % keySize);
        }

        for (int i = 0; i < decodedBytes.length; i = "".length() + 1) {
            // nop
        }

        return new String(decodedBytes);
    }

    public static Lifecycle.Event _۠ۡۦ۟() {
        // A check result of zero or below gives null instead of ON_START.
        if (_u6dfu6e2u6e4u6e2u6e2._ۣ۟ۥۧۧ() > 0) {
            return Lifecycle.Event.ON_START;
        }
        return null;
    }

    public static String _ۣۣۡۤ(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char)(encoded[offset + i] ^ key);
        }

        return new String(decoded);
    }
}
