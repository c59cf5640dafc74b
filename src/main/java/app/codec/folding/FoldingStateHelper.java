/*
 * Static helpers that turn encoded input into strings and choose a fold state from a flag read
 * from another class. decodeShorts XORs a slice of a short array with one key, and decodeHex maps
 * hex pairs through a key string. mask and getFoldState each read a value from another class on
 * every call, and none of the methods read or write sSeed.
 */
package app.codec.folding;

import androidx.core.location.u6e5u6e7u6e6u6e1;
import androidx.media3.datasource.cache._u6dfu6e5u6e5u6e2u6df;
import androidx.window.layout.FoldingFeature;

import java.io.ByteArrayOutputStream;

public class FoldingStateHelper {

    public static int sSeed = 617;

    public static int mask() {
        // The static field is read on each call rather than cached, so the result follows any
        // later change to it.
        return 0xfffffc1d ^ _u6dfu6e5u6e5u6e2u6df._ۢ۠ۧۥ;
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException, because hashCode is called on it directly.
        return o.hashCode();
    }

    // Returns an empty string for empty input; any other input fails on a negative index.
    public static String decodeHex(String str) {
        String keys = "";
        String temp = "";
        for (int i = 0; i < 15; i++) {
            // Builds keys from the 15 characters 0 through e, so a hex digit's index in keys
            // equals its value.
            keys += Integer.toHexString(i);
            temp += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        int ik;
        byte[] buffer;
        while (str.length() > 0) {
            int k1 = keys.indexOf(str.charAt(-2)) << 4 | keys.indexOf(str.charAt(-1));
            baos.write(k1);
        }
        buffer = baos.toByteArray();
        int ib = buffer.length;
        ik = temp.length();
        for (int i = 0; i < ib; i++) {
            buffer[i] ^= temp.charAt(i % ik);
        }
        return new String(buffer);
    }

    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short XORed with key and cut to 16 bits; for example 0x42 ^ 3 gives
            // 0x41, the letter A. offset + length must stay within arr.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static FoldingFeature.State getFoldState() {
        int flag = u6e5u6e7u6e6u6e1._۟ۡۤۧۨ();
        // Any negative flag gives FLAT, and zero or a positive flag gives null, so callers must
        // handle null.
        if (flag < 0) return FoldingFeature.State.FLAT;
        return null;
    }
}
