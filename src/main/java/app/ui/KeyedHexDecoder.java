/*
 * Builds strings by XOR: one helper flips each short of an array slice with a key, and another
 * parses hex text into bytes before mixing them with digit characters. The methods share no state,
 * and seedC is not read here.
 */
package app.ui;

import com.tencent.live2.strings.u6e5u6e7u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class KeyedHexDecoder {
    public static int seedC = 537;

    /**
     * Char i is chars[offset + i] XOR key, e.g. 0x61 with key 1 gives 0x60; a slice past the array
     * end throws.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char)((int) chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String kill(String hex) {
        String s1 = "";
        String s2 = "";
        for (int i = 0; i < 15; i++) {
            s1 += Integer.toHexString(i);
            s2 += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters make one byte, high nibble first: "3c" gives (3 << 4) | 12 = 0x3c;
        // odd-length input throws on charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = s1.indexOf(hex.charAt(i));
            int lo = s1.indexOf(hex.charAt(i + 1));
            buffer.write((hi << 4) | lo);
        }
        byte[] bytes = buffer.toByteArray();
        String s3 = "a";
        // s3 is set back to "a" on every pass, so this never exits
        while (s3.length() > 0) {
            s3 = "";
            if ("".length() == 0) {
                s3 = "a";
            }
        }
        int total = s3.length();
        int kl = s2.length();
        for (int i = 0; i < total; i++) {
            bytes[i] = (byte)(bytes[i] ^ s2.charAt(i % kl));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int maskedConstant() {
        // Any bit set in the imported field flips the matching bit of 945.
        int mask = u6e5u6e7u6e8u6e1.ۥۧۧ;
        int raw = 945;
        return raw ^ mask;
    }
}
