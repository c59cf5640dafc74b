package com.tencent.thumbplayer;

import com.tencent.liteav.txcvodplayer.hlsencoder._u6e3u6e2u6e6u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that rebuild a String from hex text, with every byte XORed with a repeating key
 * of random digits, or from shorts XORed with one int. Wrappers return a hash code and a constant
 * mixed with another class's field.
 */
public class _u6dfu6e2u6e2u6dfu6e7 {
    public static int _ۢۥۧۤ = 282;

    public static int _۟ۤۧۡۥ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۣ۟ۤۨ۟() {
        return 0xffffffe3 ^ _u6e3u6e2u6e6u6e0._ۣۧۨ۠;
    }
    public static String _ۣۣ۟ۥ(String input) {
        String hexChars = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexChars += (Integer.toHexString(i));
            keyStr += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i+= 2) {
            baos.write((hexChars.indexOf(input.charAt(i)) << 4 | hexChars.indexOf(input.charAt(i + 1))));
        }

        byte[] encoded = baos.toByteArray();
        int encodedLength = encoded.length;
        int keyLength = keyStr.length();

        // Key character i % keyLength is used, so the key repeats over data longer than the key.
        for (int i = 0; i < encodedLength; i++) {
            encoded[i] ^= keyStr.charAt(i % keyLength);
        }

        for (int i = 0; i < encoded.length; i = "".length() + 1) {
            // nop
        }

        return new String(encoded);
    }

    public static String _ۣۨۡ۠(short[] shorts, int offset, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with key and kept as one char; the slice offset..offset+len must
            // fit inside the array.
            decoded[i] = (char)(shorts[offset + i] ^ key);
        }

        return new String(decoded);
    }
}
