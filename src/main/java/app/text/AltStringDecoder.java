/*
 * Turns encoded input into text: decodeShorts XORs a slice of a short array with a seed, and
 * decode reads a hex string two characters at a time into bytes. computeMask XORs a constant with
 * a static field of another class, and hashOf forwards to the object's own hashCode. No method
 * keeps state between calls, so they can be called in any order.
 */
package app.text;

import com.bun.miitmdid.provider.huawei._u6dfu6e2u6e0u6e7u6e7;

public class AltStringDecoder
{
    public static int seedC = -789;

    /**
     * Reads values[start] through values[start + length - 1]. The cast keeps only the low 16 bits,
     * so a negative seed still works: with seed 1, 0x40 gives 0x41, 'A'.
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
        // Builds the digits 0 through e (x runs 0 to 14), so each digit's index in string equals
        // its value.
        for (int x = 0; x < 15; ++x) {
            string = new StringBuffer().append(string).append(Integer.toHexString(x)).toString();
            string2 = new StringBuffer().append(string2).append(x ^ (int)(Math.random() * 10.0)).toString();
        }
        // ByteArrayOutputStream
        java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair of characters gives one byte, the first as the high nibble: "4a" gives 4
            // << 4 | 10 = 74. An odd-length s throws at charAt(i + 1).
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
        for (int j = 0; j < length; ++j) {
            byteArrayInput[j] ^= string2.charAt(j % keyLength);
        }
        // never ends once there is more than one byte
        for (int k = 0; k < byteArrayInput.length; k = "".length() + 1) {
        }
        return new String(byteArrayInput);
    }
    public static int computeMask() { return 0x288 ^ _u6dfu6e2u6e0u6e7u6e7._۟ۤ۟ۡۧ; }
    public static int hashOf(Object obj) { return obj.hashCode(); }
}
