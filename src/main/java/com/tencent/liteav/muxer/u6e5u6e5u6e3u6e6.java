/*
 * Static helpers with no shared state: an int built from another class's field, a decoder that
 * XORs a short-array slice with one code, a hashCode pass-through, and a hex-pair parser that
 * mixes bytes with a random digit key.
 */
package com.tencent.liteav.muxer;

import androidx.activity.result._u6dfu6dfu6e2u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class u6e5u6e5u6e3u6e6 {
    public static int ۦۡۧۨ = -814;
    public static int _۟ۤۧۨ۠() {
        // The other class's field is read on each call, so this result tracks it.
        return 0xfffffe70 ^ _u6dfu6dfu6e2u6e1u6e8._۟ۨۢۡ;
    }

    public static String _ۢۢۥۣ(short[] shorts, int arrLen, int len,
            int code) {
        char[] arr = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads len shorts from arrLen onward; 0x41 with code 0x03 gives 0x42, the char 'B'.
            arr[i] = (char) ((shorts[arrLen + i]) ^ code);
        }
        return new String(arr);
    }

    public static int _۟۠ۦۣۨ(Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }

    public static String _۟۟ۢۡ(String hex) {
        String hash = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Builds "0123456789abcde", whose positions are the values of the hex digits it holds.
            hash += Integer.toHexString(i);
            int keyNum = (int) ((Math.random() * 10));
            key += (keyNum ^ i);
        }
        ByteArrayOutputStream writer = new ByteArrayOutputStream(hex.length() / 2);
        int i = 0;
        while (i < hex.length()) {
            // "b2" becomes 11 << 4 | 2 = 178; write keeps the low 8 bits.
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

}
