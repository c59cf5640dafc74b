/*
 * Static helpers that rebuild strings. decodeChars XORs each short in a slice with an int mask.
 * decode reads hex pairs into bytes and XORs them with a digit key regenerated on every call.
 * code() combines a constant with a static field of another class. The methods are independent and
 * share only the public seed field.
 */
package welritix;

import io.flutter.plugins.urllauncher._u6dfu6e6u6e4u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class XorHexDecoderC {
    public static int seed = 474;

    public static String decodeChars(short[] codes, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // For example, codes {0x41}, len 1, mask 0 gives "A". offset plus len past the array's
            // end throws.
            chars[i] = (char) (codes[offset + i] ^ mask);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decode(String code) {
        int pos = 0;
        String str = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(code.length() / 2);
        for (int index = 0; index < code.length(); index += 2) {
            // Each pair of characters becomes one byte, high nibble first: "7f" reads '7' as 7
            // shifted left by 4.
            outputStream.write(str.indexOf(code.charAt(index)) << 4 | str.indexOf(code.charAt(index + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        int len = bytes.length;
        int len2 = key.length();
        for (int i = 0; i < len; i++) {
            // The key cycles by i mod its length. The XOR uses the digit characters' codes, 48 to
            // 57.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % len2));
        }
        // Never exits once more than one byte was decoded.
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int code() {
        // The value follows _u6dfu6e6u6e4u6e1u6e8._ۢ۟ۥۣ at call time.
        return 0x6a ^ _u6dfu6e6u6e4u6e1u6e8._ۢ۟ۥۣ;
    }
}
