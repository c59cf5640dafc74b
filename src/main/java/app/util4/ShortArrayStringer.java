/*
 * Static helpers without shared state: decodeHexXor parses hex pairs into bytes and XORs each with
 * a digit key built per call, xorShortArray maps a slice of shorts to chars, magicValue mixes
 * another class's static int with 460, and hashOf forwards to hashCode.
 */
package app.util4;

import com.umeng.commonsdk.internal._u6dfu6e0u6e8u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class ShortArrayStringer
{
    public static int seed = 39;

    public static int hashOf(final Object o) {
        return o.hashCode();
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
            // A character's position in the table equals its hex value, so for "1e" positions 1
            // and 14 give 1 << 4 | 14 = 30.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] value = byteArrayOutputStream.toByteArray();
        final int length = value.length;
        final int keyLength = key.length();
        for (int k = 0; k < length; ++k) {
            final byte b = value[k];
            // The XOR result is an int; the byte cast keeps its low eight bits, so 0x41 with key
            // char '3' (0x33) gives 0x72.
            value[k] = (byte)(b ^ key.charAt(k % keyLength));
        }
        // does not terminate when the result is longer than one byte
        for (int l = 0; l < value.length; l = "".length() + 1) {
        }
        return new String(value);
    }
    
    public static String xorShortArray(final short[] array, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            value[i] = (char)(array[offset + i] ^ key);
        }
        return new String(value);
    }
    public static int magicValue() {
        return _u6dfu6e0u6e8u6e7u6e3._۟۟ۡۤۦ ^ 460;
    }
}
