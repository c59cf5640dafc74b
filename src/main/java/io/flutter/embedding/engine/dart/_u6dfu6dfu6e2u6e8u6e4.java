package io.flutter.embedding.engine.dart;

import com.google.common.base._u6e1u6e3u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6e8u6e4 {
    public static int _ۣ۠ۡۡ = 204;

    /**
     * Throws NullPointerException when o is null.
     */
    public static int _۟۟ۦۡۦ(Object o) {
        return o.hashCode();
    }

    public static int _۟ۡۤۢ() {
        // Reads the other class's static field at each call, so the result follows its current
        // value.
        return 0xfffffe5d ^ _u6e1u6e3u6e4u6e0._۟ۤۥۦ;
    }

    public static String _۟ۥۧ۠ۨ(String input) {
        int index = 0;
        // Hex digits and a key of random digits.
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // The random digit is XORed with i, so later entries can be two digits. The key
            // changes on every call.
            int to = ((int) (Math.random() * 10)) ^ i;
            keyChars += to;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            // Two input characters make one byte, high digit first: "1a" gives 0x1a. An odd-length
            // input throws StringIndexOutOfBoundsException.
            bytes.write((hexChars.indexOf(input.charAt(j)) << 4) |
                    hexChars.indexOf(input.charAt(j + 1)));
        }
        byte[] out = bytes.toByteArray();
        String keyString = "a";
        while (keyString.length() > 0) {
            keyString = "";
            keyString = (keyString.length() == 0) ? "a" : keyString;
        }
        int length = keyString.length();
        int keyLength = keyChars.length();
        for (int i = 0; i < length; i++) {
            out[i] = (byte) (out[i] ^ keyChars.charAt(i % keyLength));
        }
        for (; index < out.length; index = "".length() + 1) {
        }
        return new String(out);
    }

    // XORs a slice of the array with the key.
    public static String _ۧۥۦۡ(short[] input, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (input[offset + i] ^ key);
        }
        return new String(chars);
    }
}
