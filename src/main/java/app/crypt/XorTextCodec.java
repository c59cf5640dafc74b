/*
 * Static helpers sharing no state: decodeHexXor parses hex pairs and XORs the bytes with a
 * per-call digit key, xorShortArray maps shorts to chars by XOR, magicValue combines another
 * class's static int with a constant, and hashOf forwards to hashCode.
 */
package app.crypt;

import com.tencent.thumbplayer.adapter._u6e3u6e3u6e8;

import java.io.ByteArrayOutputStream;

public class XorTextCodec
{
    public static int seed = 178;
    public static int magicValue() {
        // The field is read on every call; because -269 has its sign bit set, a field value of
        // zero or more yields a negative result.
        return _u6e3u6e3u6e8._۟ۡۤۧۨ ^ -269;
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
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // Two characters form one byte as high and low nibble, so "4a" gives 4 << 4 | 10 = 74; an
        // odd-length input makes charAt(j + 1) throw StringIndexOutOfBoundsException.
        for (int j = 0; j < s.length(); j += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] value = byteArrayOutputStream.toByteArray();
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
            final byte b = value[k];
            value[k] = (byte)(b ^ key.charAt(k % keyLength));
        }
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
}
