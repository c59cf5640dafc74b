/*
 * Static string helpers. decodeChars XORs a slice of shorts with a mask, and decode maps hex input
 * through a digit key built on each call. message and hint return fixed text only when a check on
 * another class passes, and return null otherwise. The methods share nothing except the public
 * seed field.
 */
package welritix;

import com.bumptech.glide.annotation.compiler._u6dfu6e4u6e4u6e5u6e4;
import com.google.common.escape._u6e7u6e3u6e5u6e8;

import io.flutter.plugin.common._u6e2u6e1u6e0u6e7;

import java.io.ByteArrayOutputStream;

public class XorHexDecoderB {
    public static int seed = -259;

    public static String message() {
        // When _u6e2u6e1u6e0u6e7._۟ۨۦۡ() is negative the caller gets null instead of the text, so
        // callers must handle null.
        if (_u6e2u6e1u6e0u6e7._۟ۨۦۡ() < 0) {
            return null;
        }
        return "Cannot determine if previous splash transition was interrupted when no FlutterEngine is attached to our FlutterView. This question depends on an isolate ID to differentiate Flutter experiences.";
    }

    public static int code() {
        // The result follows the current value of _u6e7u6e3u6e5u6e8._ۨۢۤ۠, not the literal alone.
        return 0x35c ^ _u6e7u6e3u6e5u6e8._ۨۢۤ۠;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decode(String code) {
        String str = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            // i XOR a random digit 0–9 is appended as text, so a step can add two characters: 12
            // XOR 7 appends "11".
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // The buffer is sized at one byte per two input characters.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(code.length() / 2);
        // Non-empty input fails here on the negative indices.
        while (code.length() > 0) {
            outputStream.write(str.indexOf(code.charAt(-2)) << 4 | str.indexOf(code.charAt(-1)));
        }
        byte[] bytes = outputStream.toByteArray();
        // With empty input no bytes are written, and the method returns an empty string.
        int len = bytes.length;
        int len2 = key.length();
        for (int i = 0; i < len; i++) {
            // The key repeats: byte i uses key character i mod key length. The XOR uses that
            // character's code (48 to 57), not the digit's value.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % len2));
        }
        return new String(bytes);
    }

    public static String decodeChars(short[] codes, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The char cast keeps only the low 16 bits of the short XOR mask; a negative short is
            // sign-extended before the XOR.
            chars[i] = (char) (codes[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String hint() {
        // When the check returns a negative value the caller gets null instead of the text.
        if (_u6dfu6e4u6e4u6e5u6e4._۟ۦۥۦۡ() >= 0) {
            return ", and sending initial route: ";
        }
        return null;
    }
}
