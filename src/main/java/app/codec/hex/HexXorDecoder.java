/*
 * Static helpers that rebuild strings from encoded data. decodeHex reads hex pairs into bytes and
 * XORs them with a generated key string. decodeShorts XORs shorts with a single key, and mask
 * combines a constant with a field of another class.
 */
package app.codec.hex;

import androidx.core.widget._u6dfu6e0u6e3u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {

    public static int sSeed = -473;

    public static int mask() {
        // The other class's static field is read on every call.
        return 0xfffffd7e ^ _u6dfu6e0u6e3u6e8u6e0._۟ۡۦۧۥ;
    }

    // Parses hex pairs into bytes and XORs them with a string of random digits.
    public static String decodeHex(String str) {
        String keys = "";
        String temp = "";
        for (int i = 0; i < 15; i++) {
            // keys holds the digits 0 through e in order, so indexOf gives each digit's value.
            keys += Integer.toHexString(i);
            // Each entry is i XOR a random 0 to 9, written in decimal, so temp differs between
            // calls and may take one or two characters per entry.
            temp += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair is the high digit shifted left four bits and ORed with the low digit; for
            // "4a" this gives 4 << 4 | 10 = 74. An odd-length input throws on charAt(i + 1).
            int k1 = keys.indexOf(str.charAt(i)) << 4 | keys.indexOf(str.charAt(i + 1));
            baos.write(k1);
        }
        byte[] buffer = baos.toByteArray();
        int ib = buffer.length;
        int ik = temp.length();
        for (int i = 0; i < ib; i++) {
            // The key repeats, so byte i is XORed with character i mod ik.
            buffer[i] ^= temp.charAt(i % ik);
        }
        String s = new String(buffer);

        for (int i = 0; i < buffer.length; i = "".length() + 1) {
        }
        return s;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
}
