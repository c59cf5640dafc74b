package com.tencent.rtmp.liteavsdk;

import com.huawei.multimedia.liteav.audioengine._u6dfu6e6u6e8u6e0u6e2;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that rebuild a String from hex text XORed with a key of random digits, or from a
 * slice of shorts XORed with one int. Wrappers return a hash code or a constant mixed with another
 * class's field. Nothing is stored between calls.
 */
public class _u6dfu6e2u6e0u6e5u6e6 {
    public static int _۟ۤۤۡۢ = -914;

    public static int _۟۟ۡ۟ۦ(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۥ۟ۥۦ() {
        // XORing the result with 0xffffff3a again gives back the other class's field value.
        return 0xffffff3a ^ _u6dfu6e6u6e8u6e0u6e2._ۣۧۢۤ;
    }
    public static String _ۣۢ۟۠(String hexString) {
        String hexDigits = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += (Integer.toHexString(i));
            xorKey += i ^ (int) (Math.random() * 10);
        }

        // The capacity is half the input length because each byte comes from two characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i+= 2) {
            baos.write((hexDigits.indexOf(hexString.charAt(i)) << 4 | hexDigits.indexOf(hexString.charAt(i + 1))));
        }

        byte[] xoredBytes = baos.toByteArray();
        String marker = "a";
        // marker is set back to "a" on every pass, so this loop does not end
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int xorLength = marker.length();
        int keyLength = xorKey.length();

        for (int i = 0; i < xorLength; i++) {
            xoredBytes[i] ^= xorKey.charAt(i % keyLength);
        }

        for (int i = 0; i < xoredBytes.length; i = "".length() + 1) {
            // nop
        }

        return new String(xoredBytes);
    }

    public static String _ۤۦۣۣ(short[] shorts, int startIndex, int count, int decoder) {
        char[] decoded = new char[count];
        for (int i = 0; i < count; i++) {
            // startIndex + count must stay inside the array, or ArrayIndexOutOfBoundsException is
            // thrown; a count of zero gives an empty String.
            decoded[i] = (char)(shorts[startIndex + i] ^ decoder);
        }

        return new String(decoded);
    }
}
