/*
 * Static helpers that return strings chosen by flags read from other classes, plus decoders for
 * hex pairs and short arrays. getEmptyOrNull and getRequestName each read their flag on every call
 * and return either a fixed string or null. decodeShorts and decodeHex build strings from encoded
 * input, and mask XORs a constant with another class's field.
 */
package app.codec.player;

import androidx.media3.exoplayer.metadata._u6dfu6e5u6e6u6e6u6e1;

import com.example.imagegallerysaver.u6e5u6e8u6e8u6e7;
import com.tencent.thumbplayer.strings3._u6e3u6e7u6e4;

import java.io.ByteArrayOutputStream;

public class PermissionCallbackHelper {

    public static int sSeed = 164;

    public static int mask() {
        // Reads the other class's static field on each call.
        return 0x2de ^ _u6e3u6e7u6e4._۟۠ۤۨۨ;
    }

    public static String getEmptyOrNull() {
        int flag = u6e5u6e8u6e8u6e7._۟۟۠ۢ۠();
        // Only a negative flag yields the empty string; zero or a positive flag yields null.
        if (flag < 0) return "";
        return null;
    }

    public static String getRequestName() {
        int flag = _u6dfu6e5u6e6u6e6u6e1._۟ۢ۠۠۠();
        // Unlike getEmptyOrNull, a zero flag also returns the name here, since the test is <= 0.
        if (flag <= 0) return "onRequestPermissionsResult";
        return null;
    }

    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each output char is the short XORed with key; for example 0x71 ^ 0x10 gives 0x61,
            // the letter a. A negative length throws NegativeArraySizeException.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Parses hex pairs into bytes; the key loop below never ends.
    public static String decodeHex(String str) {
        String keys = "";
        String temp = "";
        for (int i = 0; i < 15; i++) {
            keys += Integer.toHexString(i);
            temp += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // A hex pair such as "7f" would need 'f', but keys stops at e, so indexOf returns -1
            // for it.
            int k1 = keys.indexOf(str.charAt(i)) << 4 | keys.indexOf(str.charAt(i + 1));
            baos.write(k1);
        }
        byte[] buffer = baos.toByteArray();
        int ib = 0;
        String key = "a";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }
        ib = key.length();
        int ik = temp.length();
        for (int i = 0; i < ib; i++) {
            buffer[i] ^= temp.charAt(i % ik);
        }
        String s = new String(buffer);

        for (int i = 0; i < buffer.length; i = "".length() + 1) {
        }
        return s;
    }

    public static int hashOf(Object o) {
        // Calls hashCode directly, so null throws NullPointerException.
        return o.hashCode();
    }
}
