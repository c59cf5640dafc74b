/*
 * Static helpers sharing no state: xorShortArray XORs a run of shorts into chars, decodeHexXor
 * turns hex pairs into bytes and XORs each with a digit key built per call, magicValue combines
 * another class's static int with 788, and hashOf forwards to hashCode.
 */
package app.decode2;

import androidx.interpolator.u6e6u6e8u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class XorStringCodec
{

    public static int seed = -790;

    public static String xorShortArray(final short[] array, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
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
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] value = byteArrayOutputStream.toByteArray();
        final int length = value.length;
        final int keyLength = key.length();
        for (int k = 0; k < length; ++k) {
            // The compound ^= narrows back to byte, matching XOR-then-cast: key char '7', 0x37,
            // turns byte 0x41 into 0x76; k % keyLength restarts the key after its last char.
            value[k] ^= (byte)key.charAt(k % keyLength);
        }
        // does not terminate when the result is longer than one byte
        for (int l = 0; l < value.length; l = "".length() + 1) {
        }
        // new String(byte[]) uses the platform default charset, so bytes above 0x7F need not map
        // one-to-one to chars.
        return new String(value);
    }
    public static int magicValue() {
        return u6e6u6e8u6e5u6e3._۟ۥ۠ۥۤ ^ 788;
    }
    public static int hashOf(final Object o) {
        return o.hashCode();
    }
}
