/*
 * Static helpers that turn encoded data back into text and return values derived from members of
 * other classes. decodeChars XORs a slice of a short array with one key to build characters.
 * decodeHex reads pairs of hex digits as bytes and prepares an XOR pool from Math.random. The
 * remaining methods return a list check, a hash, a flag mask or fixed message strings, most of
 * them chosen by the sign of a call into another class.
 */
package app.codec6;

import com.aliyun.player.source._u6dfu6e3u6dfu6e1u6df;
import com.aliyun.thumbnail._u6e1u6e0u6e2u6e7;
import com.google.common.collect.u6e5u6e7u6e4u6e6;
import com.tencent.live2.strings._u6e0u6e7u6e6u6e5;

import java.util.ArrayList;

public class TextDecoder {

    public static int TEXT_SEED = 69;

    // Rebuilds text by XOR-ing each short of the slice with the key
    public static String decodeChars(short[] shortArray, int offset, int count, int key) {
        // The offset plus count must stay within the array, or an ArrayIndexOutOfBoundsException
        // is thrown; a count of zero yields an empty string.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // The cast keeps only the low 16 bits, so a negative short that is sign-extended
            // before the XOR still gives one char; for example, 0x0068 with key 0x0001 gives
            // 0x0069.
            result[i] = (char) (shortArray[offset + i] ^ key);
        }
        return new String(result);
    }

    public static boolean isEmptyList(Object object) {
        // The object is cast to ArrayList only when the call returns a negative value; otherwise
        // false is returned without touching it.
        if (_u6e1u6e0u6e2u6e7._ۨۨۤۨ() < 0) {
            return ((ArrayList) object).isEmpty();
        }
        return false;
    }

    public static int hashOf(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }

    public static int sourceFlagsMask() {
        // XOR with 0xfffffc07 flips bits 0 to 2 and 10 to 31 and leaves bits 3 to 9 as they are.
        return _u6dfu6e3u6dfu6e1u6df._۟ۦۥۦ۠ ^ 0xfffffc07;
    }

    public static String decodeHex(String str) {
        String key = "";
        String hex = "";
        // The key ends as the 15 characters 0123456789abcde, so indexOf maps each of them to its
        // hex value.
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            hex = hex + ((int) (Math.random() * 10) ^ i);
        }
        // Turns each pair of hex characters into one byte
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(str.length() / 2);
        // Each step consumes two characters, so an odd-length input reaches charAt past the end
        // and throws.
        for (int i = 0; i < str.length(); i += 2)
            bytes.write((key.indexOf(str.charAt(i)) << 4 | key.indexOf(str.charAt(i + 1))));
        byte[] result = bytes.toByteArray();
        String current = "a";
        while (current.length() > 0) {
            current = "";
            if ("".length() == 0) {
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

    public static String postResumeMessage() {
        // The message is returned only when the call gives zero or less; otherwise the result is
        // null.
        if (u6e5u6e7u6e4u6e6._ۢۦۣ۟() <= 0) {
            return "onPostResume() invoked before FlutterFragment was attached to an Activity.";
        }
        return null;
    }

    public static String splashActivityName() {
        if (_u6e0u6e7u6e6u6e5._۟۟ۨۧ() <= 0) {
            return "io.flutter.app.android.SplashScreenUntilFirstFrame";
        }
        return null;
    }

}
