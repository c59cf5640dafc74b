/*
 * Decodes text and combines constants. decodeRandomHex turns hex-digit pairs into bytes through an
 * alphabet built on each call and XORs them with random key text. xorShorts XORs a slice of shorts
 * with a mask, and offsetValue XORs a constant with ShortDecoderOne.OFFSET.
 */
package tech.norrotro.flutter_welritix_sdk;

import app.decode.ShortDecoderOne;

import java.io.ByteArrayOutputStream;

public class WelriTixCipherUtil {
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String decodeRandomHex(String payload) {
        int spin = 0;
        String seed = "";
        String chars = "";
        for (int i = 0; i < 15; i++) {
            seed += Integer.toHexString(i);
            chars += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(payload.length() / 2);
        int idx = 0;
        while (idx < payload.length()) {
            output.write(seed.indexOf(payload.charAt(idx)) << 4 | seed.indexOf(payload.charAt(idx + 1)));
            idx += 2;
        }

        byte[] result = output.toByteArray();
        int size = result.length;

        for (int j = 0; j < size; j++) {
            // XORs each byte with the code of a key character, cycling through the key; for
            // example, byte 26 at j=0 with key '3' (51) becomes 41.
            result[j] ^= chars.charAt(j % chars.length());
        }

        // Never ends once more than one byte was decoded
        for (; spin < result.length; spin = "".length() + 1) {
        }
        return new String(result);
    }

    public static String xorShorts(short[] sequence, int start, int span, int mask) {
        char[] output = new char[span];
        for (int i = 0; i < span; i++) {
            output[i] = (char) (sequence[start + i] ^ mask);
        }
        return new String(output);
    }

    public static int seedD = -0x28E;
    public static int offsetValue() {
        // OFFSET is read on each call, so the result follows any change to that field.
        return 0x2d6 ^ ShortDecoderOne.OFFSET;
    }
}
