/*
 * Static helpers that act on flags read from other classes and decode strings. getSystemIcon and
 * sizeOrZero each read a flag on every call and either do their work or return a default (null or
 * 0). decodeHex maps hex pairs to bytes, decodeShorts XORs shorts with one key, and mask XORs a
 * constant with another class's field.
 */
package app.codec.pointer;

import android.content.Context;
import android.view.PointerIcon;

import com.baidu.android.common.pinyin._u6dfu6e3u6e4u6e3u6df;
import com.tencent.liteav.basic.codec._u6e1u6e8u6e7u6e3;
import com.tencent.thumbplayer.util._u6dfu6e2u6e3u6e0u6e6;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class PointerIconHelper {

    public static int sSeed = -583;

    public static int mask() {
        // The other class's static field is read on every call.
        return 0xfffffd30 ^ _u6dfu6e3u6e4u6e3u6df._۟۟ۧۥۥ;
    }

    public static PointerIcon getSystemIcon(Object context, int type) {
        int flag = _u6e1u6e8u6e7u6e3._ۧۦۦۥ();
        // Only a positive flag loads the icon; the cast throws ClassCastException if context is
        // not a Context, and zero or a negative flag gives null.
        if (flag > 0) return PointerIcon.getSystemIcon((Context) context, type);
        return null;
    }

    // Parses hex pairs into bytes; the key loop below never ends.
    public static String decodeHex(String str) {
        String keys = "";
        String temp = "";
        for (int i = 0; i < 15; i++) {
            keys += Integer.toHexString(i);
            // Each temp entry is i XOR a random 0 to 9, so the key string changes between calls.
            temp += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // For "5d" this yields 5 << 4 | 13 = 93.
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

    public static int sizeOrZero(Object o) {
        int flag = _u6dfu6e2u6e3u6e0u6e6._۟ۦ۟ۡۧ();
        // A zero or negative flag returns the list's size, and the cast throws if o is not an
        // ArrayList. A positive flag returns 0 without touching o.
        if (flag <= 0) return ((ArrayList) o).size();
        return 0;
    }

    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // With key 2, a stored 0x43 becomes 0x41; offset + length must stay within arr.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
}
