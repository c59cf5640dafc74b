/*
 * Static helpers without shared state: a hex-and-XOR string routine, a short-to-char XOR mapper,
 * an int mixed from another class's static field, and a hashCode pass-through.
 */
package app.decode2;

import com.raldenia.ssp_mob.banner._u6e8u6dfu6e2u6e6;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder
{
    public static int seed = -70;
    public static int magicValue() {
        return _u6e8u6dfu6e2u6e6._ۣ۟ۤ۟ ^ -168;
    }
    public static int hashOf(final Object o) {
        return o.hashCode();
    }
    public static String xorShortArray(final short[] array, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            // Each char is the low 16 bits of array[offset + i] XOR key, so 0x44 with key 5 gives
            // 0x41, 'A'; offset + count past the array end throws ArrayIndexOutOfBoundsException,
            // and a negative count fails at allocation with NegativeArraySizeException.
            value[i] = (char)(array[offset + i] ^ key);
        }
        return new String(value);
    }
    
    public static String decodeHexXor(final String s) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // A character not in the table, such as 'f' or an uppercase letter, indexes as -1: a
            // missing low digit makes the whole value -1, stored as byte 0xFF, and a missing high
            // digit with low digit 3 gives -16 | 3, stored as 0xF3.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = key.length();
        // throws for any non-empty result
        while (length > 0) {
            byteArray[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int l = 0; l < byteArray.length; l = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
