/*
 * Static helpers that rebuild strings from encoded input. decodeChars XORs each short in a slice
 * with a mask. decode turns hex text into bytes and XORs them with a digit key built anew on each
 * call. The methods do not call one another and share only the public seed field.
 */
package welritix;

import androidx.media3.extractor.webp._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class XorHexDecoder {
    public static int seed = 601;

    public static int code() {
        // The result follows the current value of the static field in _u6dfu6e4u6e0u6e6u6e3, so
        // the literal alone does not fix it.
        return 0xfffffe12 ^ _u6dfu6e4u6e0u6e6u6e3._۟ۧۡۦ۠;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decode(String code) {
        int pos = 0;
        String str = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // After the loop, str holds the digits 0 through e in order, so indexOf gives a
            // digit's value: '9' gives 9 and 'c' gives 12.
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            // Each step appends i XOR a random digit 0–9 as decimal text, so one step can add two
            // characters: i=14 with 3 appends "13".
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(code.length() / 2);
        int index = 0;
        while (index < code.length()) {
            // Two hex characters make one byte, high nibble first: "4a" gives 4<<4|10 = 74. An
            // odd-length input makes charAt(index + 1) throw StringIndexOutOfBoundsException.
            outputStream.write(str.indexOf(code.charAt(index)) << 4 | str.indexOf(code.charAt(index + 1)));
            index += 2;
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

    public static String decodeChars(short[] codes, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // offset plus len must fit in codes, or the array access throws. Example: codes {0x61,
            // 0x62}, offset 0, len 2, mask 0 gives "ab".
            chars[i] = (char) (codes[offset + i] ^ mask);
        }
        return new String(chars);
    }
}
