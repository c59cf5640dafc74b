/*
 * Static text decoders. decodeHex maps hex-digit pairs to bytes and XORs them with a key text of
 * random digits built during the call. decodeChars XORs a slice of shorts with a single key.
 * getKeyMix XORs the constant 0x235 with DataMatrixXorDecoder.seed. The methods share no state,
 * and offset is a public mutable static.
 */
package com.velderio.ssp.core;

import java.io.ByteArrayOutputStream;

import app.util4.DataMatrixXorDecoder;

public class CoreHexDecoder {
    public static int offset = -290;

    /**
     * The result follows DataMatrixXorDecoder.seed, so it changes whenever that field is
     * reassigned.
     */
    public static int getKeyMix() {
        return 0x235 ^ DataMatrixXorDecoder.seed;
    }

    public static String decodeHex(String str) {
        String keyChars = "";
        String itemChars = "";
        int i = 0;
        // itemChars ends as the hex digits 0 to e. keyChars collects random 0 to 9 values XORed
        // with i, written as decimal text.
        while (i < 15) {
            itemChars = new StringBuffer().append(itemChars).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            i++;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Writes one byte per char pair. For example, "2b" gives (2 << 4) | 11 = 43, and a str
            // of odd length throws at i2 + 1.
            stream.write((itemChars.indexOf(str.charAt(i2)) << 4) | itemChars.indexOf(str.charAt(i2 + 1)));
        }
        byte[] hex = stream.toByteArray();
        String lenStr = "a";
        // Never exits
        while (lenStr.length() > 0) {
            lenStr = "";
            if ("".length() == 0) {
                lenStr = "a";
            }
        }
        int len = lenStr.length();
        int keyLen = keyChars.length();
        for (i = 0; i < len; i++) {
            hex[i] = (byte) (hex[i] ^ keyChars.charAt(i % keyLen));
        }
        // Never ends once two or more bytes were decoded
        for (int spin = 0; spin < hex.length; spin = "".length() + 1) {
        }
        return new String(hex);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Builds length chars, each array[offset + i] ^ key truncated to 16 bits.
     */
    public static String decodeChars(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }
}
