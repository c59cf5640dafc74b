package androidx.lifecycle.process;

import tech.norrotro.headless_webview.SeedHolder;

public class _u6e1u6e4u6e5u6e3 {
    public static int processSeed = -427;

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int xorSeed() {
        // XORing the result with 0x397 again gives SeedHolder.seed back.
        return 0x397 ^ SeedHolder.seed;
    }

    // Reads the input as pairs of hex digits into bytes, then XORs them with a random digit key.
    public static String decodeText(String hexData) {
        int idx = 0;
        String hexChars = "";
        String keyString = "";
        // hexChars becomes "0123456789abcde", so only lowercase digits up to e map to values. Each
        // key entry is a random 0 to 9 XORed with i, such as 3 ^ 12 = 15, which adds two
        // characters.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyString = keyString + ((int) (Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexData.length() / 2);
        // An odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < hexData.length(); i += 2) {
            baos.write((hexChars.indexOf(hexData.charAt(i)) << 4) | hexChars.indexOf(hexData.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        // The key repeats every keyString.length() bytes through i % length.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyString.charAt(i % keyString.length()));
        }
        for (; idx < bytes.length; idx = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs each value in the given range with the key and returns the result as chars.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // An out-of-range index throws ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }
}
