/*
 * Static helpers: a hashCode wrapper, an XOR of a constant with another class's static int, a
 * decoder that XORs a short array into text, and a routine that turns hex into bytes under a
 * random key. The methods keep no state between calls.
 */
package com.aliyun.thumbnail;

import com.tencent.thumbplayer.tplayer._u6dfu6e0u6dfu6e5u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e0u6e3u6e2 {

    public static int _ۣ۟۠ۦ = 667;

    public static int _۟ۡۦ۟۟(Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }

    public static int _ۣۣ۟ۤ() {
        // 0xffffff5f is -161, so a field value of 0 gives -161, and a non-negative value always
        // gives a negative result.
        return 0xffffff5f ^ _u6dfu6e0u6dfu6e5u6e6._۟ۢۡۧ;
    }

    // XORs len shorts starting at idxOffset with xorKey
    public static String _۟ۧۧۢۢ(short[] encoded, int idxOffset, int len, int xorKey) {
        // A negative len throws NegativeArraySizeException; len 0 gives an empty string.
        char[] out = new char[len];
        for (int encodedPosition = 0; encodedPosition < len; encodedPosition++) {
            // idxOffset + len must stay within encoded; the char cast keeps 16 bits.
            out[encodedPosition] = (char) (encoded[idxOffset + encodedPosition] ^ xorKey);
        }
        return new String(out);
    }

    public static String _ۢۧۡ۟(String s) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // hexDigits becomes the lowercase digits 0-9 and a-e; the key is random decimal text
            // that is rebuilt on each call.
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two hex characters make one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74. s
            // needs an even length.
            baos.write((hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        // spins forever: decodedKey is set back to "a" on every pass
        String decodedKey = "a";
        while (decodedKey.length() > 0) {
            decodedKey = "";
            if ("".length() == 0) {
                decodedKey = "a";
            }
        }
        for (int i = 0, length = decodedKey.length(); i < length; i++) {
            bytes[i] ^= key.charAt(i % key.length());
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
