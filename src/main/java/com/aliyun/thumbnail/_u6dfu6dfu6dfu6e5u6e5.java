/*
 * Static helpers: a decoder that XORs a short array into text, a routine that turns hex into bytes
 * under a random key, a lookup that returns a fixed message, a hashCode wrapper, and an XOR of a
 * constant with another class's static int. The message depends on a check in another class. The
 * methods keep no state between calls.
 */
package com.aliyun.thumbnail;

import com.tencent.liteav.txcplayer._u6dfu6e5u6e6u6e3u6e1;
import com.umeng.umzid._u6dfu6e1u6dfu6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6dfu6e5u6e5 {

    public static int _ۨۤۡ = 79;

    public static String _۟ۤۦ۟ۥ() {
        // The message comes back only when the other class's check is negative; otherwise callers
        // get null and must handle it.
        if (_u6dfu6e5u6e6u6e3u6e1._ۣۧۢۧ() < 0) {
            return "Currently attached to a different engine. Detaching and then attaching to new engine.";
        }
        return null;
    }

    public static int _ۡۨ۠۠(Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }

    // XORs len shorts starting at idxOffset with xorKey
    public static String _ۣۢۤ۠(short[] encoded, int idxOffset, int len, int xorKey) {
        // A negative len throws NegativeArraySizeException; len 0 gives an empty string.
        char[] out = new char[len];
        for (int encodedPosition = 0; encodedPosition < len; encodedPosition++) {
            // idxOffset + len must not pass the array end. Casting to char keeps the low 16 bits
            // of the XOR.
            out[encodedPosition] = (char) (encoded[idxOffset + encodedPosition] ^ xorKey);
        }
        return new String(out);
    }

    public static int _ۤۢۢۧ() {
        // 0xfffffd4c is -692, so its set sign bit makes any non-negative field value come out
        // negative: a field value of 0 gives -692.
        return 0xfffffd4c ^ _u6dfu6e1u6dfu6e1u6df._ۣۣۤۧ;
    }

    public static String ۦۣۣۥ(String s) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits holds the lowercase digits 0-9 and a-e, and the key is random decimal text
        // that differs on each call.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Pairs of characters form one byte, high nibble first: "1f" reads the high nibble 1
            // and shifts it by 4. s needs an even length.
            baos.write((hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // indexes the array at -1 whenever there is any data
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
