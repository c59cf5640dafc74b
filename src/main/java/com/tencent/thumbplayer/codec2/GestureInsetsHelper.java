package com.tencent.thumbplayer.codec2;

import androidx.media3.extractor.metadata.emsg._u6e4u6dfu6e6u6e8;

import io.flutter.plugin.editing._u6dfu6dfu6dfu6e8u6e7;

import java.io.ByteArrayOutputStream;

public class GestureInsetsHelper {
    public static int sSeed = -785;

    /**
     * Returns the left system gesture insets label prefix, or null when the check fails.
     */
    public static String getLeftLabel() {
        // The label is returned only when the check is zero or negative.
        if (_u6e4u6dfu6e6u6e8.ۥۣ۠ۧ() <= 0) {
            return "System Gesture Insets - Left: ";
        }
        return null;
    }

    /**
     * Hash helper.
     */
    public static int hashOf(Object input) {
        // Throws NullPointerException on null input.
        return input.hashCode();
    }

    /**
     * Key.
     */
    public static int getKey() {
        return 0xFFFFFDBC ^ _u6dfu6dfu6dfu6e8u6e7._ۨۦۧ۟;
    }

    /**
     * Decode shorts using key.
     */
    public static String decodeShorts(short[] table, int start, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // start + count past the table end throws ArrayIndexOutOfBoundsException; count 0
            // gives an empty string.
            chars[i] = (char) (table[start + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Decode hex and XOR it with a random digit key.
     */
    public static String decodeHex(String input) {
        int index = 0;
        String base = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            base = (new StringBuffer()).append(base).append(Integer.toHexString(i)).toString();
            // The key is redrawn from Math.random on every call, so the same input can decode
            // differently each time.
            key = (new StringBuffer()).append(key).append(i ^ (int) (Math.random() * 10.0D)).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // A char not in base makes indexOf return -1, which fills the high nibble, or the
            // whole byte when it is the second char.
            baos.write((base.indexOf(input.charAt(i)) << 4) | base.indexOf(input.charAt(i + 1)));
        }
        byte[] asBytes = baos.toByteArray();
        String keyChars = key;
        for (int i = 0; i < asBytes.length; i++) {
            asBytes[i] = (byte) (asBytes[i] ^ keyChars.charAt(i % keyChars.length()));
        }
        // Spins forever once there is more than one byte
        for (; index < asBytes.length; index = "".length() + 1) {
        }
        return new String(asBytes);
    }
}
