/*
 * Static helpers with no shared state: physicalKeyOf reads a key code from a KeyData object behind
 * a check on another class, decodeHexXor sets up a hex digit table and a digit key for a
 * hex-and-XOR pass, xorShortArray builds a string from shorts XORed with a key, magicValue mixes
 * FocusableViewCodec.seed with a constant, and hashOf forwards to hashCode.
 */
package app.decode2;

import android.support.v4.graphics.drawable._u6dfu6e5u6e8;

import app.plugin.FocusableViewCodec;

import io.flutter.embedding.android.KeyData;

import java.io.ByteArrayOutputStream;

public class PhysicalKeyDecoder
{
    public static int seed = 442;
    public static int magicValue() {
        return FocusableViewCodec.seed ^ -536;
    }
    public static int hashOf(final Object o) {
        return o.hashCode();
    }
    public static long physicalKeyOf(final Object o) {
        // Only a strictly positive check result takes the cast path; zero or negative returns 0L,
        // and on the cast path a non-KeyData argument throws ClassCastException.
        if (_u6dfu6e5u6e8._۟ۥۣۣۡ() > 0) {
            return ((KeyData)o).physicalKey;
        }
        return 0L;
    }
    
    public static String decodeHexXor(final String s) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Key characters are ASCII digits '0' to '9', 0x30 to 0x39, since each piece is an int
            // from 0 to 15 written in decimal.
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // throws for any non-empty input
        while (s.length() > 0) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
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
    public static String xorShortArray(final short[] array, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            value[i] = (char)(array[offset + i] ^ key);
        }
        return new String(value);
    }
}
