/*
 * Static helpers with no shared state: decodeHexXor reads hex pairs into bytes and XORs them with
 * a digit key built afresh on each call, xorShortArray turns a run of shorts into chars by XOR
 * with one key, magicValue mixes another class's static int with a constant, and hashOf forwards
 * to hashCode.
 */
package app.crypt;

import io.flutter.embedding.engine.plugins.activity._u6e7u6e6u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class XorHexDecoder
{
    /**
     * Public and non-final, so any class may read or overwrite it; no method in this class reads
     * it.
     */
    public static int seed = -960;

    public static String decodeHexXor(final String s) {
        String hexDigits = "";
        String key = "";
        // The table grows to "0123456789abcde", fifteen lowercase digits whose index is their
        // value; each pass also appends (random 0 to 9) XOR i in decimal, so with i = 10 and a
        // draw of 0 it appends "10".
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

    public static String xorShortArray(final short[] array, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            value[i] = (char)(array[offset + i] ^ key);
        }
        return new String(value);
    }
    public static int magicValue() {
        return _u6e7u6e6u6e4u6e0.CODE ^ 360;
    }
    public static int hashOf(final Object o) {
        return o.hashCode();
    }
}
