package io.flutter.embedding.engine.dart;

import com.tencent.rtmp.downloader._u6dfu6e1u6e8u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e1u6e7u6e6 {
    public static int _ۣۨ = -86;

    // XORs a slice of the array with the key.
    public static String _۟ۡۤۥۢ(short[] input, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (input[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۢ۟ۢ() {
        // Reads the other class's static field at each call.
        return 0xfffffda3 ^ _u6dfu6e1u6e8u6e2u6e4._۟ۤۥۣ;
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int _ۤ۠ۡۡ(Object o) {
        return o.hashCode();
    }

    public static String _ۣ۟ۡۢ۠(String input) {
        int index = 0;
        // Hex digits and a key of random digits.
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // The random digit is XORed with i, so the key differs on every call.
            int to = ((int) (Math.random() * 10)) ^ i;
            keyChars += to;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length() / 2);
        // Characters are paired, high digit first: "1a" becomes 0x1a. An odd-length input throws
        // on the last charAt.
        for (int j = 0; j < input.length(); j += 2) {
            bytes.write((hexChars.indexOf(input.charAt(j)) << 4) |
                    hexChars.indexOf(input.charAt(j + 1)));
        }
        byte[] out = bytes.toByteArray();
        int length = out.length;
        int keyLength = keyChars.length();
        while (length > 0) {
            out[-1] = (byte) (out[-1] ^ keyChars.charAt(-1 % keyLength));
        }
        for (; index < out.length; index = "".length() + 1) {
        }
        return new String(out);
    }
}
