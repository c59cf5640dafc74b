/*
 * Static helpers with no shared state: decodeHexXor builds a hex digit table and a digit key, then
 * turns hex pairs into key-XORed bytes, xorShortArray maps a slice of shorts to chars, magicValue
 * mixes another class's static int with -310, and hashOf forwards to hashCode.
 */
package app.util4;

import com.teltario.msa.sdid._u6dfu6e0u6e7u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder
{

    public static int seed = 443;
    public static int magicValue() {
        // Each call re-reads the field, and XOR with -310 is its own inverse: x ^ -310 ^ -310
        // gives x back.
        return _u6dfu6e0u6e7u6e7u6e6._۟۟ۧ۠ ^ -310;
    }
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
        // never terminates: the digit table is never empty
        while (hexDigits.length() > 0) {
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] value = byteArrayOutputStream.toByteArray();
        final int length = value.length;
        final int keyLength = key.length();
        for (int k = 0; k < length; ++k) {
            final byte b = value[k];
            // The key index wraps with k % keyLength, so with a 16-character key, byte 16 reuses
            // key char 0.
            value[k] = (byte)(b ^ key.charAt(k % keyLength));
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
}
