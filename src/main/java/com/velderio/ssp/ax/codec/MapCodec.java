/*
 * Static helpers that convert hex text or short arrays to strings by XOR, combine a literal with
 * another class's static field, and pass hash codes through. There is no shared state beyond a
 * public static int field.
 */
package com.velderio.ssp.ax.codec;

import androidx.activity.contextaware._u6dfu6e3u6e4u6e3u6e6;

import java.io.ByteArrayOutputStream;

public class MapCodec {
    /**
     * Returns the object's own hashCode; null throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int offsetG = 656;

    /**
     * XOR of a literal with an external static field, which is read on every call.
     */
    public static int xorConstantG() { return 0xffffff70 ^ _u6dfu6e3u6e4u6e3u6e6._ۣۤۢ۟; }

    public static String decodeHexXor(String hex) {
        int pos = 0;
        String keys = "";
        String codes = "";
        for (int i = 0; i < 15; i++) {
            codes += Integer.toHexString(i);
            keys += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The first hex character is shifted into the high nibble and the second fills the
            // low, so "41" gives 65.
            int val = (codes.indexOf(hex.charAt(i) + "") << 4) | codes.indexOf(hex.charAt(i + 1) + "");
            baos.write(val);
        }
        byte[] bytes = baos.toByteArray();
        // The marker is always reset to "a", so this never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, c = marker.length(), j = keys.length(); i < c; i++)
            bytes[i] = (byte) (bytes[i] ^ keys.charAt(i % j));
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Each short at offset plus i is XORed with key and narrowed to a char, so 70 with key 7 gives
     * 'A'. With a count of zero the result is an empty string.
     */
    public static String xorShortsToString(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
