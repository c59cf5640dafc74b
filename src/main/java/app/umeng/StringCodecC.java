/*
 * Static helpers. decodeChars XORs a span of a short array into text, and decodeHexString parses
 * hex pairs into bytes XORed with a key of random digits. The other members give a mixed integer,
 * a load-time value and a hash code.
 */
package app.umeng;

import androidx.media3.extractor.mkv.u6e6u6e4u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class StringCodecC {

    public static String decodeChars(short[] blob, int start, int length, int op) {
        char[] buf = new char[length];
        int i = 0;
        while (i < length) {
            buf[i] = ((char) (blob[i + start] ^ op));
            i++;
        }
        return new String(buf);
    }

    public static String decodeHexString(String hex) {
        String keyChars = "";
        String hexChars = "";
        int n = 0;
        // Fifteen steps build the alphabet "0123456789abcde" and a key holding one number per
        // step, a random digit XOR n. Each number prints as one or two characters (9 ^ 3 = 10), so
        // the key length varies from call to call.
        while (n < 15) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(n)).toString();
            keyChars = new StringBuffer().append(keyChars).append(((int) (Math.random() * 10)) ^ n).toString();
            n++;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream((hex.length() / 2));
        int i = 0;
        // Reads two characters per step, so an odd-length input throws at charAt(i + 1). For
        // example, "3a" gives nibbles 3 and 10 and writes (3 << 4) | 10 = 58.
        while (i < hex.length()) {
            int upperNibble = hexChars.indexOf(hex.charAt(i));
            int lowerNibble = hexChars.indexOf(hex.charAt(i + 1));
            baos.write((upperNibble << 4) | lowerNibble);
            i += 2;
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int burstLen = keyChars.length();

        // The modulo makes the key repeat every burstLen bytes.
        for (int c = 0; c < len; c++) {
            bytes[c] ^= keyChars.charAt(c % burstLen);
        }

        i = 0;
        // never advances past 1
        for (; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int xorConstant() {
        return 0xfffffca7 ^ u6e6u6e4u6e2u6e8._۟ۦۦۦۣ;
    }

    public static int offset;

    static {
        offset = -397;
    }

    /**
     * Delegates to hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object x) {
        return x.hashCode();
    }
}
