/*
 * Static helpers. decodeChars XORs a span of a short array into text, and decodeHexString reads
 * hex pairs into bytes and XORs them with a random-digit key. xorConstant, offset and hashOf
 * return a mixed integer, a value fixed when the class loads and a hash code.
 */
package app.umeng;

import androidx.webkit._u6dfu6e6u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class StringCodecE {
    public static int xorConstant() {
        // The literal 0x3e6 is XORed with another class's static field, so the result follows that
        // field.
        return 0x3e6 ^ _u6dfu6e6u6e6u6e6._ۣ۠ۧۨ;
    }

    public static String decodeHexString(String hex) {
        String keyChars = "";
        String hexChars = "";
        int n = 0;
        while (n < 15) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(n)).toString();
            keyChars = new StringBuffer().append(keyChars).append(((int) (Math.random() * 10)) ^ n).toString();
            n++;
        }

        // spins forever: the alphabet is never empty
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream((hex.length() / 2));
        int i = 0;
        // Steps two characters at a time, so an input of odd length throws at charAt(i + 1).
        while (i < hex.length()) {
            int upperNibble = hexChars.indexOf(hex.charAt(i));
            int lowerNibble = hexChars.indexOf(hex.charAt(i + 1));
            baos.write((upperNibble << 4) | lowerNibble);
            i += 2;
        }
        byte[] bytes = baos.toByteArray();

        int len = bytes.length;
        int burstLen = keyChars.length();

        for (int c = 0; c < len; c++) {
            bytes[c] ^= keyChars.charAt(c % burstLen);
        }

        return new String(bytes);
    }

    public static int offset;

    static {
        // Assigned once in the static initializer. The field is public and not final, so any
        // caller may change it later.
        offset = 942;
    }

    /**
     * Delegates to hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object x) {
        return x.hashCode();
    }

    /**
     * Each char is blob[start + i] ^ op truncated to 16 bits. A span past the array end throws.
     */
    public static String decodeChars(short[] blob, int start, int length, int op) {
        char[] buf = new char[length];
        int i = 0;
        while (i < length) {
            buf[i] = ((char) (blob[i + start] ^ op));
            i++;
        }
        return new String(buf);
    }
}
