/*
 * Holds the same kind of decoding helpers as the other classes here: decodeChars and decodeText
 * turn encoded data into strings by XOR, and mask and hashOf return int values. Apart from mask,
 * which reads an imported static field, each method uses only its arguments and locals. Call order
 * therefore does not matter.
 */
package com.huawei.multimedia.liteav.audiokit.config;

import java.io.ByteArrayOutputStream;

import org.repackage.com.zui.deviceidservice._u6e7u6dfu6e3u6e3;

public class ConfigDecoderThree {
    public static int baseKey = -770;

    public static String decodeChars(short[] array, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int mask() {
        return 0x3b2 ^ _u6e7u6dfu6e3u6e3._ۧۥۧ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeText(String encoded) {
        String strTable = "";
        String keyDigits = "";

        for (int i = 0; i < 15; i++) {
            // strTable ends as the 15 hex digits 0 through e, so indexOf maps each of those
            // characters to its value.
            strTable += Integer.toHexString(i);
            int k = (int) (Math.random() * 10);
            keyDigits += (i ^ k);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = strTable.indexOf(encoded.charAt(i));
            // An odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException on the
            // last pair.
            int low = strTable.indexOf(encoded.charAt(i + 1));
            bos.write((byte) ((high << 4) | low));
        }

        byte[] data = bos.toByteArray();
        int len = data.length;
        int kLen = keyDigits.length();
        for (int i = 0; i < len; ++i) {
            data[i] ^= keyDigits.charAt(i % kLen);
        }

        // never ends once data holds two or more bytes
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {
        }

        return new String(data);
    }

}
