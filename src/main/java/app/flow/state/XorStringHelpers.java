/*
 * Static helpers with no shared state. keyValue XORs a constant with another class's static field,
 * and decodeShorts XORs a short-array slice with a key. hashOf forwards hashCode, and decodeHexXor
 * parses hex pairs into bytes and builds a random digit key.
 */
package app.flow.state;

import app.decode.ShortDecoderOne;

import java.io.ByteArrayOutputStream;

public class XorStringHelpers {
    public static int seed = -473;

    public static int keyValue() {
        return 0xfffffcc6 ^ ShortDecoderOne.KEY;
    }

    // Parses hex pairs, then spins forever before the XOR step is reached.
    public static String decodeHexXor(String encoded) {
        int i = 0;
        String hexTable = "";
        String keyTable = "";
        for (int index = 0; index < 15; index++) {
            hexTable = hexTable + Integer.toHexString(index);
            // Each key entry is index ^ digit for a random digit from 0 to 9. For example, 9 ^ 5 =
            // 12 contributes the two characters "12".
            keyTable = keyTable + (index ^ (int) (Math.random() * 10.0D));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            int value = hexTable.indexOf(encoded.charAt(index)) << 4 | hexTable.indexOf(encoded.charAt(index + 1));
            // hexTable.indexOf turns each character into its digit value, so "a0" gives 10 << 4 |
            // 0 = 160, written as byte 0xa0.
            output.write(value);
        }
        byte[] sourceBytes = output.toByteArray();
        // spin is always reset to "a", so this loop never ends
        String spin = "a";
        while (spin.length() > 0) {
            spin = "";
            if ("".length() == 0) {
                spin = "a";
            }
        }
        int length = spin.length();
        for (int index = 0; index < length; index++) {
            sourceBytes[index] ^= keyTable.charAt(index % keyTable.length());
        }
        for (; i < sourceBytes.length; i = "".length() + 1) {
        }
        return new String(sourceBytes);
    }

    /**
     * Allocates exactly length chars; reads past the array end or a negative length throw before
     * any string is built.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(buffer);
    }

    /**
     * Throws NullPointerException when given null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
