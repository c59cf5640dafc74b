/*
 * Static helpers: an XOR of a constant with another class's static int, a decoder that XORs a
 * short array into text, a routine that turns hex into bytes under a random key, and a hashCode
 * wrapper. The methods keep no state between calls.
 */
package com.aliyun.thumbnail;

import com.talralin.flutterlocalnotifications.models.styles.u6e5u6dfu6e7u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e7u6e8u6e1 {

    public static int _ۡ۟ۡۢ = -181;

    public static int _ۣ۟ۡۡۢ() {
        // 0x334 is 820, so a field value of 0 gives 820, and 820 gives 0.
        return 0x334 ^ u6e5u6dfu6e7u6df._ۣۧۡۢ;
    }

    // XORs len shorts starting at idxOffset with xorKey
    public static String _۟ۤۦۦۦ(short[] encoded, int idxOffset, int len, int xorKey) {
        // A negative len throws NegativeArraySizeException; len 0 gives an empty string.
        char[] out = new char[len];
        for (int encodedPosition = 0; encodedPosition < len; encodedPosition++) {
            // idxOffset + len must stay within encoded; the char cast keeps the low 16 bits.
            out[encodedPosition] = (char) (encoded[idxOffset + encodedPosition] ^ xorKey);
        }
        return new String(out);
    }

    public static String _۠ۥۧ(String s) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Each call builds a fresh key from the decimal text of i XOR a random digit 0 to 9.
            key += i ^ (int) (Math.random() * 10);
        }
        // spins forever: hexDigits is never empty here
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two hex characters per byte, high nibble first: "4a" gives 74. s needs an even
            // length.
            baos.write((hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, length = bytes.length; i < length; i++) {
            // Each byte is XORed with a key character, cycling by i modulo the key length.
            bytes[i] ^= key.charAt(i % key.length());
        }
        return new String(bytes);
    }

    public static int _ۨ۟ۡۨ(Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }
}
