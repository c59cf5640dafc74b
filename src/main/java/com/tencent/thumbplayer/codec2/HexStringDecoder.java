package com.tencent.thumbplayer.codec2;

import androidx.media3.exoplayer.source.ads._u6dfu6e1u6e4u6e6u6e2;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static int sOffset = -844;

    public static String decodeHex(String input) {
        String base = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            base = (new StringBuffer()).append(base).append(Integer.toHexString(i)).toString();
            key = (new StringBuffer()).append(key).append(i ^ (int) (Math.random() * 10.0D)).toString();
        }
        // Never exits: base is never emptied
        while (base.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // A pair like "0c" gives 0 << 4 | 12 = 12.
            baos.write((base.indexOf(input.charAt(i)) << 4) | base.indexOf(input.charAt(i + 1)));
        }
        byte[] asBytes = baos.toByteArray();
        String keyChars = key;
        for (int i = 0; i < asBytes.length; i++) {
            // The cast back to byte keeps only the low 8 bits of the XOR.
            asBytes[i] = (byte) (asBytes[i] ^ keyChars.charAt(i % keyChars.length()));
        }
        return new String(asBytes);
    }

    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object engine) {
        // Throws NullPointerException when engine is null.
        return engine.hashCode();
    }

    public static int getKey() {
        // The result depends on the other class's static field, read on every call.
        return 0xFFFFFC53 ^ _u6dfu6e1u6e4u6e6u6e2._ۣۣۡۥ;
    }
}
