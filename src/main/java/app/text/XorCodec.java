/*
 * Holds the same static decoding helpers as its sibling classes. decodeShorts turns a slice of
 * shorts into chars by XOR with a seed. decode reads hex character pairs into bytes and XORs them
 * with a repeating key of random digits. computeMask and hashOf give a combined mask and an
 * object's hashCode.
 */
package app.text;

import io.flutter.embedding.engine.plugins._u6dfu6e7u6e1u6e0u6e3;

public class XorCodec
{
    public static int seedD = -721;

    /**
     * The result depends on the current value of CODE in the imported class.
     */
    public static int computeMask() { return 0xFFFFFF34 ^ _u6dfu6e7u6e1u6e0u6e3.CODE; }

    /**
     * Only the low 16 bits of each XOR reach the char: seed -721 acts on chars through its low
     * half alone.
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
        // x runs 0 to 14, so string holds the digits 0 through e, each at the index of its value.
        for (int x = 0; x < 15; ++x) {
            string = new StringBuffer().append(string).append(Integer.toHexString(x)).toString();
            string2 = new StringBuffer().append(string2).append(x ^ (int)(Math.random() * 10.0)).toString();
        }
        // ByteArrayOutputStream
        java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // A pair such as "5d" becomes 5 << 4 | 13 = 93.
            byteArrayOutputStream.write(string.indexOf(s.charAt(i)) << 4 | string.indexOf(s.charAt(i + 1)));
        }
        byte[] byteArrayInput = byteArrayOutputStream.toByteArray();
        int length = byteArrayInput.length;
        int keyLength = string2.length();
        // Byte j is XORed with key character j % keyLength, so a key of 15 characters repeats at
        // byte 15.
        for (int j = 0; j < length; ++j) {
            byteArrayInput[j] ^= string2.charAt(j % keyLength);
        }
        // never ends once there is more than one byte
        for (int k = 0; k < byteArrayInput.length; k = "".length() + 1) {
        }
        return new String(byteArrayInput);
    }
    public static int hashOf(Object obj) { return obj.hashCode(); }
}
