package io.flutter.embedding.engine.dart;

import talvenix.chrome.base._u6e3u6e3u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e0u6e1u6e0 {
    public static int _۟۟۠ۧۢ = -358;

    // XORs a slice of the array with the key.
    public static String _ۢۤۨۥ(short[] input, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (input[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int ۥۣۡۧ() {
        // Reads the other class's static field at each call.
        return 0xfffffe64 ^ _u6e3u6e3u6e0u6e1._۟۟۠ۧۡ;
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int _ۨ۟۟ۦ(Object o) {
        return o.hashCode();
    }

    public static String _ۨۥۦۦ(String input) {
        // Hex digits and a key of random digits.
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // The key is built from Math.random, so it differs on each call.
            int to = ((int) (Math.random() * 10)) ^ i;
            keyChars += to;
        }
        while (hexChars.length() > 0) {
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
        for (int i = 0; i < length; i++) {
            out[i] = (byte) (out[i] ^ keyChars.charAt(i % keyLength));
        }
        return new String(out);
    }
}
