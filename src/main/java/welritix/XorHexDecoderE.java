/*
 * Static helpers that rebuild strings. decodeChars XORs a slice of shorts with an int mask. decode
 * parses hex pairs into bytes and XORs them with a digit key generated inside each call. code()
 * mixes a constant with another class's static field. The methods are independent and share only
 * the public seed field.
 */
package welritix;

import com.tencent.liteav.basic.structs._u6e2u6e5u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class XorHexDecoderE {
    public static int seed = 469;

    public static String decodeChars(short[] codes, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // offset plus len must stay within codes, or the access throws. Example: {0x30}, len
            // 1, mask 1 gives "1".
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
            // Each step appends i XOR a random digit 0–9, so one step can add two characters: 10
            // XOR 0 appends "10".
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(code.length() / 2);
        for (int index = 0; index < code.length(); index += 2) {
            // High nibble first: "2a" becomes 2<<4|10 = 42.
            outputStream.write(str.indexOf(code.charAt(index)) << 4 | str.indexOf(code.charAt(index + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        // Filler loop; never exits.
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int len = filler.length();
        int len2 = key.length();
        for (int i = 0; i < len; i++) {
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
        // The value depends on _u6e2u6e5u6dfu6e4._۟ۦۦۡۥ at call time.
        return 0xfffffc53 ^ _u6e2u6e5u6dfu6e4._۟ۦۦۡۥ;
    }
}
