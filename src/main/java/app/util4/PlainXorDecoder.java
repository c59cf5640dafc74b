/*
 * Static helpers sharing no state: xorShortArray XORs shorts into chars, magicValue combines
 * another class's static field with 75, hashOf forwards to hashCode, and decodeHexXor prepares a
 * hex digit table and a digit key for a hex-to-byte, byte-XOR pass.
 */
package app.util4;

import com.tencent.liteav.txcplayer.ext.config._u6e7u6e6u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class PlainXorDecoder
{
    public static int seed = -105;

    public static String xorShortArray(final short[] array, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits, so the result equals a 16-bit XOR.
            value[i] = (char)(array[offset + i] ^ key);
        }
        return new String(value);
    }
    public static int hashOf(final Object o) {
        return o.hashCode();
    }
    public static int magicValue() {
        // Reads the field on each call; XOR with 75 flips only bits 0, 1, 3 and 6, so a field of 0
        // gives 75.
        return _u6e7u6e6u6e6u6e3._۟ۦۨۧ ^ 75;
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
            value[k] = (byte)(b ^ key.charAt(k % keyLength));
        }
        return new String(value);
    }
}
