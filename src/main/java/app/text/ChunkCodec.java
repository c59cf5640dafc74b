/*
 * Decodes text in two ways. decodeShorts XORs each short in a slice with a seed to get one char.
 * decode turns each pair of hex characters into a byte and XORs bytes with a key built from random
 * digits. computeMask XORs a fixed value with a static field of another class, and hashOf returns
 * the object's hashCode. None of these methods share mutable state.
 */
package app.text;

import com.google.gson.stream._u6e0u6e3u6e0u6e4;

public class ChunkCodec
{
    public static int seedF = -758;

    /**
     * Copies length shorts from start. A negative seed changes only bits that the char cast drops:
     * -758 and its low 16 bits give the same chars.
     */
    public static String decodeShorts(short[] values, int start, int length, int seed) {
        char[] arr = new char[length];
        for(int hg = 0; hg < length; hg++) {
            arr[hg] = (char) (values[start + hg] ^ seed);
        }
        return new String(arr);
    }
    public static String decode(String s) {
        String string = "";
        String string2 = "";
        // string collects "0123456789abcde". string2 collects x XOR a random digit from 0 to 9 for
        // each x.
        for (int x = 0; x < 15; ++x) {
            string = new StringBuffer().append(string).append(Integer.toHexString(x)).toString();
            string2 = new StringBuffer().append(string2).append(x ^ (int)(Math.random() * 10.0)).toString();
        }
        // ByteArrayOutputStream
        java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Packs a pair into one byte: "3c" gives 3 << 4 | 12 = 60. The stream keeps only the
            // low 8 bits.
            byteArrayOutputStream.write(string.indexOf(s.charAt(i)) << 4 | string.indexOf(s.charAt(i + 1)));
        }
        byte[] byteArrayInput = byteArrayOutputStream.toByteArray();
        String page = "a";
        // never ends: page is always set back to "a"
        while (page.length() > 0) {
            page = "";
            if ("".length() == 0) {
                page = "a";
            }
        }
        int length = page.length();
        int keyLength = string2.length();
        // Byte j is XORed with key character j % keyLength, so the key repeats.
        for (int j = 0; j < length; ++j) {
            byteArrayInput[j] ^= string2.charAt(j % keyLength);
        }
        // never ends once there is more than one byte
        for (int k = 0; k < byteArrayInput.length; k = "".length() + 1) {
        }
        return new String(byteArrayInput);
    }
    public static int computeMask() { return 0xFFFFFEC9 ^ _u6e0u6e3u6e0u6e4.ۦۦۦ; }
    public static int hashOf(Object obj) { return obj.hashCode(); }
}
