/*
 * Static helpers recover text from encoded data: decodeChars XORs each of count shorts starting at
 * offset with one key, and decodeHexXor reads hex text into bytes and XORs them with a key
 * generated on each call from random digits. textFlag XORs a fixed constant with a field of
 * another class, and hashOf returns the argument's hashCode, throwing NullPointerException on
 * null.
 */
package com.tencent.liteav.txcplayer.xorcodec;

import androidx.media3.exoplayer.text.u6e5u6e0u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class StringXorDecoderC {

    public static int Seed = -732;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHexXor(String str) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        // The stream is sized to half the hex length, one byte for every two characters.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // never exits: tmp1 is set back to "a" on every pass
        String tmp1 = "a";
        while (tmp1.length() > 0) {
            tmp1 = "";
            if (tmp1.length() == 0) {
                tmp1 = "a";
            }
        }
        int length = tmp1.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ ((byte) key.charAt(i % keyLength)));
        }
        // index stays at 1, so this does not end for more than one byte
        for (int index = 0; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // data[offset + i] is sign-extended to int before the XOR and cut to 16 bits by the
            // char cast; an offset or count outside the array throws.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int textFlag() {
        return (-938 ^ u6e5u6e0u6e2u6e8._۟ۡۨ۠ۢ);
    }
}
