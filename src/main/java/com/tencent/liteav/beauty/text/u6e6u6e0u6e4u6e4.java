/*
 * Static helpers with no shared state that decode a short-array slice by XOR, parse hex pairs into
 * bytes XORed with a random key, or return an int from an object or another class's static field.
 */
package com.tencent.liteav.beauty.text;

import app.codec.player.MediaStringHelper;

import java.io.ByteArrayOutputStream;

public class u6e6u6e0u6e4u6e4 {
    public static int _ۣ۟ۧ۠ۥ = -899;
    public static int _ۣۡۤۢ() {
        // The field is read on every call, so the result changes whenever it does.
        return 0xfffffca5 ^ MediaStringHelper.sSeed;
    }

    public static int _۠ۦۧ۟(Object o) {
        return o.hashCode();
    }

    public static String _ۣۣ۟۠ۤ(short[] shorts, int arrLen, int len,
            int code) {
        char[] arr = new char[len];
        for (int i = 0; i < len; i++) {
            arr[i] = (char) ((shorts[arrLen + i]) ^ code);
        }
        return new String(arr);
    }

    public static String _ۤۦۢۡ(String hex) {
        String hash = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hash += Integer.toHexString(i);
            int keyNum = (int) ((Math.random() * 10));
            // Appends keyNum ^ i in decimal, e.g. 9 ^ 6 = 15 adds "15", so the key is 15 to 30
            // digits long and new on each call.
            key += (keyNum ^ i);
        }
        ByteArrayOutputStream writer = new ByteArrayOutputStream(hex.length() / 2);
        // Throws for any non-empty input.
        while (hex.length() > 0) {
            int index = ((hash.indexOf(hex.charAt(-2))) << 4 | hash.indexOf(hex.charAt(-1)));
            writer.write(index);
        }
        byte[] encrypted = writer.toByteArray();
        int len = encrypted.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            encrypted[i] = (byte) (encrypted[i] ^ key.charAt(i % keyLen));
        }
        return new String(encrypted);
    }

}
