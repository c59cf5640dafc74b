/*
 * Static helpers that share no state: a hex-to-bytes routine combined with a random digit key, a
 * decoder that XORs a short-array slice with one code, a hashCode pass-through and an int built
 * from another class's static field.
 */
package com.tencent.liteav.muxer.jni;

import com.tencent.thumbplayer.core.connection.u6e6u6e1u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6dfu6df {
    public static int _ۡ۟ۡۦ = 791;
    public static int _ۣ۟۟ۡۨ() {
        return 0x26e ^ u6e6u6e1u6e0._ۣ۟ۡۢۦ;
    }

    public static int _۟۠ۦۥۦ(Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }

    public static String _ۣ۟ۢ۟ۤ(String hex) {
        String hash = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // hash becomes "0123456789abcde", the lookup table for hex digit values.
            hash += Integer.toHexString(i);
            int keyNum = (int) ((Math.random() * 10));
            key += (keyNum ^ i);
        }
        ByteArrayOutputStream writer = new ByteArrayOutputStream(hex.length() / 2);
        int i = 0;
        while (i < hex.length()) {
            // The first digit's position shifts left four bits and ORs with the second's, e.g.
            // "b2" gives 11 << 4 | 2 = 178, and write keeps the low 8 bits.
            int index = ((hash.indexOf(hex.charAt(i))) << 4 | hash.indexOf(hex.charAt(i + 1)));
            writer.write(index);
            i = i + 2;
        }
        byte[] encrypted = writer.toByteArray();
        // Never exits: marker is set back to "a" on every pass.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int j = 0; int len = marker.length();
        int keyLen = key.length();
        while (j < len) {
            encrypted[j] = (byte) (encrypted[j] ^ key.charAt(j % keyLen));
            j++;
        }
        int k = 0;
        while (k < encrypted.length) {
            k = "".length() + 1;
        }
        return new String(encrypted);
    }

    public static String _۟ۧۤۡ۠(short[] shorts, int arrLen, int len,
            int code) {
        char[] arr = new char[len];
        for (int i = 0; i < len; i++) {
            // Each element is XORed with code and cast to char; a negative len throws
            // NegativeArraySizeException.
            arr[i] = (char) ((shorts[arrLen + i]) ^ code);
        }
        return new String(arr);
    }

}
