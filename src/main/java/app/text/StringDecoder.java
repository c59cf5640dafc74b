/*
 * Offers the same static helpers as its sibling codecs. decode reads pairs of hex characters into
 * bytes and XORs them with a random-digit key. decodeShorts XORs each short of a slice with a seed
 * to give a char. computeMask combines a fixed value with another class's static field, and hashOf
 * returns an object's hashCode. The methods share no mutable state.
 */
package app.text;

import com.umeng.commonsdk.statistics.idtracking._u6e7u6dfu6e6u6e8;

/**
 * Class for decoding hex Strings
 */
public class StringDecoder
{
    public static int seedA = -265;

    // decode
    public static String decode(String s) {
        String string = "";
        String string2 = "";
        // string becomes "0123456789abcde", so indexOf returns a digit's value.
        for (int x = 0; x < 15; ++x) {
            string = new StringBuffer().append(string).append(Integer.toHexString(x)).toString();
            string2 = new StringBuffer().append(string2).append(x ^ (int)(Math.random() * 10.0)).toString();
        }
        // ByteArrayOutputStream
        java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each two input characters give one byte: "2e" gives 2 << 4 | 14 = 46. An odd length
            // throws at charAt(i + 1).
            byteArrayOutputStream.write(string.indexOf(s.charAt(i)) << 4 | string.indexOf(s.charAt(i + 1)));
        }
        byte[] byteArrayInput = byteArrayOutputStream.toByteArray();
        int length = byteArrayInput.length;
        int keyLength = string2.length();
        // never advances: fails at index -1 as soon as there is any byte
        for (int j = 0; j < length; byteArrayInput[-1] ^= string2.charAt(-1 % keyLength)) {
        }
        // never ends once there is more than one byte
        for (int k = 0; k < byteArrayInput.length; k = "".length() + 1) {
        }
        return new String(byteArrayInput);
    }

    /**
     * Uses values[start] through values[start + length - 1]. A range past the array's end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] values, int start, int length, int seed) {
        char[] arr = new char[length];
        for(int hg = 0; hg < length; hg++) {
            arr[hg] = (char) (values[start + hg] ^ seed);
        }
        return new String(arr);
    }
    /**
     * Throws NullPointerException for a null obj.
     */
    public static int hashOf(Object obj) { return obj.hashCode(); }
    public static int computeMask() { return 0xFFFFFF3B ^ _u6e7u6dfu6e6u6e8._۟ۥۨۤۡ; }

}
