/*
 * Static helpers with no shared state: decodeHexXor parses hex pairs into a byte array and has a
 * key-XOR pass over it, xorShortArray maps a slice of shorts to chars by XOR with one key,
 * magicValue mixes another class's static field with -64, and hashOf forwards to hashCode.
 */
package app.util4;

import androidx.constraintlayout.widget._u6dfu6e4u6e1u6e4u6e4;

import java.io.ByteArrayOutputStream;

public class ConstraintXorDecoder
{
    public static int seed = 103;

    public static int hashOf(final Object o) {
        // Forwards to Object.hashCode, so a null argument throws NullPointerException.
        return o.hashCode();
    }
    
    public static String decodeHexXor(final String s) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // (int)(Math.random() * 10.0) truncates to 0 to 9; XOR with i up to 14 gives 0 to 15,
            // so each pass adds one or two characters and the key ends up 15 to 30 long.
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        // never terminates: marker is always reset to "a"
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        final int length = marker.length();
        final int keyLength = key.length();
        for (int k = 0; k < length; ++k) {
            final byte b = byteArray[k];
            byteArray[k] = (byte)(b ^ key.charAt(k % keyLength));
        }
        for (int l = 0; l < byteArray.length; l = "".length() + 1) {
        }
        return new String(byteArray);
    }
    public static int magicValue() {
        return _u6dfu6e4u6e1u6e4u6e4._۟ۧ۠ۥۧ ^ -64;
    }
    public static String xorShortArray(final short[] array, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            value[i] = (char)(array[offset + i] ^ key);
        }
        return new String(value);
    }
}
