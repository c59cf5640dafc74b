/*
 * Static helpers: a decoder that XORs a short array into text, an XOR of a constant with another
 * class's static int, a routine that turns hex into bytes under a random key, and a hashCode
 * wrapper. The methods keep no state between calls.
 */
package com.aliyun.thumbnail;

import com.bun.miitmdid.interfaces._u6dfu6e7u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class u6e5u6e8u6e4u6e2 {

    public static int _۟ۡ۟۠ۦ = -22;

    // XORs len shorts starting at idxOffset with xorKey
    public static String _ۣۣ۟ۥۨ(short[] encoded, int idxOffset, int len, int xorKey) {
        // A negative len throws NegativeArraySizeException; len 0 gives an empty string.
        char[] out = new char[len];
        for (int encodedPosition = 0; encodedPosition < len; encodedPosition++) {
            // idxOffset + len must stay within encoded; the char cast keeps 16 bits.
            out[encodedPosition] = (char) (encoded[idxOffset + encodedPosition] ^ xorKey);
        }
        return new String(out);
    }

    public static int _ۣۢۦۡ() {
        // 0xfffffef9 is -263, so a field value of 0 gives -263, and a non-negative value always
        // gives a negative result.
        return 0xfffffef9 ^ _u6dfu6e7u6e4u6e5u6e7._۟ۡۧۦ۠;
    }

    public static String _ۣ۟ۡۥ(String s) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // The key is rebuilt from Math.random on each call, so it differs between calls.
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Pairs of hex characters form one byte, high nibble first: "4a" gives 74. s needs an
            // even length.
            baos.write((hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, length = bytes.length; i < length; i++) {
            // Each byte is XORed with a key character, cycling by i modulo the key length.
            bytes[i] ^= key.charAt(i % key.length());
        }
        // spins forever once bytes holds two or more entries
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int ۥۧ۠ۢ(Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }
}
