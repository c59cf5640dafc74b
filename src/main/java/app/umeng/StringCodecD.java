/*
 * Static helpers. decodeChars XORs a span of a short array into text, and decodeHexString reads
 * hex pairs into bytes. xorConstant, offset and hashOf return a mixed integer, a value fixed at
 * class load and a hash code. extMapOf reads a map field from a cast object when a static check
 * allows it.
 */
package app.umeng;

import android.support.customtabs._u6dfu6e0u6e7u6e0u6e3;

import com.huawei.hms.scankit.aiscan.common._u6dfu6e7u6e0u6e8u6e4;
import com.velderio.ssp.core.SSPSdk;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class StringCodecD {
    /**
     * The result is the literal XOR another class's static field, so it changes whenever that
     * field's value differs.
     */
    public static int xorConstant() {
        return 0xfffffec4 ^ _u6dfu6e7u6e0u6e8u6e4._۠۠ۧۤ;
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
        ByteArrayOutputStream baos = new ByteArrayOutputStream((hex.length() / 2));
        int i = 0;
        // Each pair of characters becomes one byte: the index of the first in the alphabet is
        // shifted left four bits and ORed with the index of the second.
        while (i < hex.length()) {
            int upperNibble = hexChars.indexOf(hex.charAt(i));
            int lowerNibble = hexChars.indexOf(hex.charAt(i + 1));
            baos.write((upperNibble << 4) | lowerNibble);
            i += 2;
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int burstLen = keyChars.length();

        // always indexes -1, so any non-empty input throws
        while (len > 0) {
            bytes[-1] ^= keyChars.charAt(-1 % burstLen);
        }

        i = 0;
        // never advances past 1
        for (; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int offset;

    static {
        // Set once at class load. The field is public and not final, so any caller may reassign
        // it.
        offset = -184;
    }

    /**
     * Delegates to hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object x) {
        return x.hashCode();
    }

    /**
     * Needs 0 <= start and start + length <= blob.length. Each char is the low 16 bits of
     * blob[start + i] ^ op, and length 0 gives an empty string.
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

    /**
     * Returns the object's extMap field only when the static check yields zero or less, otherwise
     * null. The cast throws ClassCastException unless o has the cast type.
     */
    public static Map extMapOf(Object o) {
        return _u6dfu6e0u6e7u6e0u6e3._ۣ۟ۢ۠ۥ() <= 0 ? ((SSPSdk) o).extMap : null;
    }
}
