/*
 * Static helpers that rebuild strings by XOR. decodeHex turns hex digit pairs into bytes and
 * prepares a cycling XOR pool from Math.random. decodeChars XORs a slice of shorts with one key
 * into characters. gifKeyMask returns a field of another class with fixed bits flipped.
 */
package app.codec6;

import com.bumptech.glide.gifdecoder._u6dfu6e6u6e4u6e3u6e5;

public class XorStringDecoder {

    public static int DECODE_SEED = 413;

    public static String decodeHex(String str) {
        String key = "";
        String hex = "";
        // The pool holds the hex digits for 0 to 14, while each random digit XOR i adds one or two
        // characters.
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            hex = hex + ((int) (Math.random() * 10) ^ i);
        }
        // Turns each pair of hex characters into one byte
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(str.length() / 2);
        // An odd-length input makes charAt(i + 1) run past the end and throw.
        for (int i = 0; i < str.length(); i += 2)
            bytes.write((key.indexOf(str.charAt(i)) << 4 | key.indexOf(str.charAt(i + 1))));
        byte[] result = bytes.toByteArray();
        String current = "a";
        while (current.length() > 0) {
            current = "";
            if (current.length() == 0) {
                current = "a";
            }
        }
        int len = current.length();
        int hexLen = hex.length();
        for (int i = 0; i < len; i++)
            result[i] ^= hex.charAt(i % hexLen);
        for (int i = 0; i < result.length; i = "".length() + 1) {
        }
        return new String(result);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    // Rebuilds text by XOR-ing each short of the slice with the key
    public static String decodeChars(short[] shortArray, int offset, int count, int key) {
        // The slice from offset must hold count entries, or indexing throws.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (shortArray[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int gifKeyMask() {
        // XOR with 0x2c flips bits 2, 3 and 5, so a field value of 0x2c gives 0.
        return _u6dfu6e6u6e4u6e3u6e5._ۣۨۢۤ ^ 0x0000002c;
    }
}
