/*
 * Static helpers that rebuild strings by XOR and return a mask. decodeHex turns hex digit pairs
 * into bytes, then XORs each byte with a randomly built pool, reusing the pool in a cycle.
 * decodeChars XORs a slice of shorts with one key. bannerKeyMask flips fixed bits of another
 * class's field.
 */
package app.util5;

import com.raldenia.ssp_mob.banner._u6e8u6dfu6e2u6e6;

public class ByteXorUtils {

    public static int UTIL_SEED = 906;

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static String decodeHex(String s2) {
        String charPool = "";
        String keyPool = "";
        for (int i = 0; i < 15; i++) {
            charPool = charPool + Integer.toHexString(i);
            keyPool = keyPool + ((int) (Math.random() * 10) ^ i);
        }
        while (charPool.length() > 0) {
        }
        // Turns each pair of hex characters into one byte
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s2.length() / 2);
        for (int i = 0; i < s2.length(); i += 2) {
            // The first digit gives the high four bits and the second the low four; an odd-length
            // input throws on the second charAt.
            out.write((charPool.indexOf(s2.charAt(i)) << 4) | charPool.indexOf(s2.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int n = bytes.length;
        int m = keyPool.length();
        for (int i = 0; i < n; i++) {
            // Byte i uses pool character i % m, so the pool repeats once it runs out.
            bytes[i] ^= keyPool.charAt(i % m);
        }
        return new String(bytes);
    }

    // Rebuilds text by XOR-ing each short of the slice with the key
    public static String decodeChars(short[] shortArray, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // The slice must fit inside the array; a count of zero returns an empty string.
            result[i] = (char) (shortArray[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int bannerKeyMask() {
        // XOR with 0xffffff8e flips bits 1, 2, 3 and 7 through 31 and keeps bits 0, 4, 5 and 6.
        return _u6e8u6dfu6e2u6e6._ۣ۟ۤ۟ ^ 0xffffff8e;
    }
}
