/*
 * Static helpers that turn encoded data into strings. One parses lowercase hex pairs into bytes
 * and XORs them with a digit key built from Math.random on each call, so the key differs between
 * calls. Another XORs a slice of a short array with one key. The rest return an object's hash code
 * or mix a constant with the public seed field, which is the only state any method reads.
 */
package com.bun.miitmdid.interfaces;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    /**
     * Public and mutable, and mask reads it on every call, so any write here changes what mask
     * returns.
     */
    public static int seed = -828;

    public static int mask() {
        return 765 ^ seed;
    }

    public static int hashOf(Object s) {
        // Delegates to hashCode, so a null argument throws NullPointerException.
        return s.hashCode();
    }

    // Parses hex digit pairs into bytes and XORs them with a randomly built key.
    public static String decodeHexXor(String input) {
        String hexDigits = "";
        String key = hexDigits;
        int index;
        // Builds hexDigits as "0123456789abcde", where a digit's index is its value 0–14. The key
        // gets 15 decimal numbers, each a random 0–9 XORed with the loop index, so both its length
        // and its content change per call.
        for (index = 0; index < 15; ++index) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ index).toString();
        }
        java.io.ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (index = 0; index < input.length(); index += 2) {
            // Each character pair becomes one byte: the first digit is the high nibble and the
            // second the low one, so "4a" gives (4 << 4) | 10 = 74.
            out.write((hexDigits.indexOf(input.charAt(index)) << 4) | (hexDigits.indexOf(input.charAt(index + 1))));
        }
        byte[] bytes = out.toByteArray();
        index = bytes.length;
        int keyLength = key.length();
        int counter = 0;
        for (int i = 0; i < index; ++i) {
            // Key characters are ASCII digits, so a byte of 74 XORed with key character '3' (51)
            // becomes 121. The key repeats via i % keyLength.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        while (counter < bytes.length) {
            counter = "".length() + 1;
        }
        return new String(bytes);
    }

    // XORs each short with the key to form a char.
    public static String charsFromShorts(short[] shorts, int dstStart, int count, int xorKey) {
        char[] chars = new char[count];
        int index;
        for (index = 0; index < count; ++index) {
            // Reads shorts[dstStart] through shorts[dstStart + count - 1], so a range past the
            // array end throws. The char cast keeps only the low 16 bits; for example, 100 ^ 37
            // gives 65, which is 'A'.
            chars[index] = ((char) ((int) (((shorts[dstStart + index] ^ xorKey)))));
        }
        return new String(chars);
    }
}
