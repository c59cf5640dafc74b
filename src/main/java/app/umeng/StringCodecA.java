/*
 * Static helpers that turn encoded data into strings. decodeChars XORs a slice of a short array
 * with one value, and decodeHexString reads hex digit pairs into bytes and XORs them with a key
 * built from random digits. xorConstant, offset and hashOf return a mixed integer, a value fixed
 * at class load, and an object's hash code. Apart from offset, the methods keep no state.
 */
package app.umeng;

import com.google.common.hash.u6e5u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

public class StringCodecA {

    /**
     * Output char i is the low 16 bits of blob[start + i] ^ op, so a blob value of 0x41 with op 0
     * gives 'A'. If start + length passes the end of the array, the call throws.
     */
    public static String decodeChars(short[] blob, int start, int length, int op) {
        char buf[] = new char[length];
        int i = 0;
        while (i < length) { buf[i]=(char)(blob[i+start] ^ op); i++;  }
        return new String(buf);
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

    public static int xorConstant() {
        return 0x3ca ^ u6e5u6e7u6e3u6df._۟ۥۣۦ۠;
    }

    public static int offset;

    static {
        offset = -661;
    }

    /**
     * Delegates to hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object x) {
        return x.hashCode();
    }
}
