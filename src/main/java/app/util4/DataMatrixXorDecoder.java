/*
 * Static helpers without shared state: xorShortArray maps shorts to chars by XOR, decodeHexXor
 * reads hex pairs into bytes and XORs them with a digit key made per call, magicValue mixes
 * another class's static field with 614, and hashOf forwards to hashCode.
 */
package app.util4;

import com.google.zxing.datamatrix.decoder._u6dfu6e6u6e4u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class DataMatrixXorDecoder
{
    public static int seed = -775;

    public static String xorShortArray(final short[] array, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            // Only the low 16 bits of a key survive the char cast, and a negative short such as -1
            // with key 0 becomes char 0xFFFF.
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
            // The buffer sized to s.length() / 2 holds exactly one byte per pair for even-length
            // input.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] value = byteArrayOutputStream.toByteArray();
        final int length = value.length;
        final int keyLength = key.length();
        for (int k = 0; k < length; ++k) {
            value[k] ^= (byte)key.charAt(k % keyLength);
        }
        // does not terminate when the result is longer than one byte
        for (int l = 0; l < value.length; l = "".length() + 1) {
        }
        return new String(value);
    }
    
    public static int magicValue() {
        return _u6dfu6e6u6e4u6e4u6e0._ۡ۠ۦ۟ ^ 614;
    }
    public static int hashOf(final Object o) {
        return o.hashCode();
    }
}
