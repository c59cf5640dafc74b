/*
 * Static helpers: an XOR of a constant with a static int from another class, a routine that turns
 * hex into bytes under a random key, a decoder that XORs a short array into text, and a hashCode
 * wrapper. The methods keep no state between calls.
 */
package com.aliyun.thumbnail;

import io.flutter.embedding.engine.plugins.activity._u6e4u6e2u6e6u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e5u6e5u6e7 {

    public static int _۟ۧۡۧۡ = -760;

    public static int ۦۧۥ۟() {
        // 0xfffffd8c is -628, so a CODE of 0 gives -628, and a non-negative CODE always gives a
        // negative result.
        return 0xfffffd8c ^ _u6e4u6e2u6e6u6df.CODE;
    }

    public static String _۠۟۟ۤ(String s) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // The key is random decimal text that differs on each call, and hexDigits is the
            // lowercase digits 0-9 and a-e.
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Reads characters in pairs, high nibble first; s must have an even length or charAt(i
            // + 1) throws.
            baos.write((hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, length = bytes.length; i < length; i++) {
            // The XOR uses each key character's code, cycling with i modulo the key length.
            bytes[i] ^= key.charAt(i % key.length());
        }
        // spins forever once bytes holds two or more entries
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    // XORs len shorts starting at idxOffset with xorKey
    public static String ۦۣ۟ۡ(short[] encoded, int idxOffset, int len, int xorKey) {
        // A negative len throws NegativeArraySizeException; len 0 gives an empty string.
        char[] out = new char[len];
        for (int encodedPosition = 0; encodedPosition < len; encodedPosition++) {
            // encoded must hold idxOffset + len entries; the char cast keeps 16 bits.
            out[encodedPosition] = (char) (encoded[idxOffset + encodedPosition] ^ xorKey);
        }
        return new String(out);
    }

    public static int _ۣۧۤۥ(Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }
}
