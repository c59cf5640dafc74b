package com.tencent.thumbplayer.core.connection;

import welritix.XorHexDecoderE;

import java.io.ByteArrayOutputStream;

public class TextXorDecoder {

    public static int fieldOffset = 10;

    public static int getFlag() {
        return 0x2c7 ^ XorHexDecoderE.seed;
    }

    // Builds a string from shorts XORed with the mask.
    public static String decodeShorts(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    // Decodes a hex string and XORs the bytes with a randomly generated key.
    public static String decodeXorText(String str) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            stream.write(hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] byteArray = stream.toByteArray();
        String marker = "a";
        // the marker is always reset to "a", so this never ends
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        // never ends once the result is longer than one byte
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int hashCodeOf(Object object) {
        return object.hashCode();
    }

}
