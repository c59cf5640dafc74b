/*
 * Static helpers: a routine that turns hex into bytes under a random key, a decoder that XORs a
 * short array into text, a hashCode wrapper, and an XOR of a constant with StringCodecE.offset.
 * The methods keep no state between calls.
 */
package com.aliyun.thumbnail;

import app.umeng.StringCodecE;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e0u6e6u6e7 {

    public static int _۟ۦۦۥۨ = -277;

    public static String _۟۟۟۟۠(String s) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Each call builds a fresh key from the decimal text of i XOR a random digit 0 to 9
            // for i from 0 to 14.
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Reads characters in pairs, high nibble first: "4a" gives 74. s needs an even length
            // or charAt(i + 1) throws.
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

    // XORs len shorts starting at idxOffset with xorKey
    public static String _ۡ۟ۤۧ(short[] encoded, int idxOffset, int len, int xorKey) {
        // A negative len throws NegativeArraySizeException; len 0 gives an empty string.
        char[] out = new char[len];
        for (int encodedPosition = 0; encodedPosition < len; encodedPosition++) {
            // idxOffset + len must stay within encoded; the char cast keeps the low 16 bits.
            out[encodedPosition] = (char) (encoded[idxOffset + encodedPosition] ^ xorKey);
        }
        return new String(out);
    }

    public static int _ۣۣ۠ۤ(Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }

    public static int _ۨۥۣ۟() {
        // 0xfffffe2f is -465, so an offset of 0 gives -465, and a non-negative offset always gives
        // a negative result.
        return 0xfffffe2f ^ StringCodecE.offset;
    }
}
