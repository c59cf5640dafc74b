package androidx.media3.extractor.ogg;

import com.talralin.flutterlocalnotifications._u6dfu6e5u6dfu6e2u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e4u6e6u6e3 {
    public static int seed = -677;

    public _u6dfu6e0u6e4u6e6u6e3() {
    }

    /**
     * Stops once i reaches length. A range past the end of bytes throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] bytes, int offset, int length, int xorKey) {
        char[] target = new char[length];
        int i = "".length();
        while (true) {
            if (i >= length) {
                break;
            }
            target[i] = (char) (bytes[offset + i] ^ xorKey);
            i++;
        }
        return new String(target);
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) {
        Object t = o;
        return t.hashCode();
    }

    public static String decodeHex(String hexEncoded) {
        String hexCharacters = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexCharacters += Integer.toHexString(i);
            // Each step adds i XOR a random 0 to 9 as text, for example i=10 with random 2 adds
            // "8".
            xorKey += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hexEncoded.length() / 2);
        // Reads at negative indices, so any non-empty input throws here.
        while (hexEncoded.length() > 0) {
            int i = (hexCharacters.indexOf(hexEncoded.charAt(-2)) << 4) | hexCharacters.indexOf(hexEncoded.charAt(-1));
            output.write(i);
        }
        byte[] bytes = output.toByteArray();
        int keyLen = xorKey.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static int mask() {
        return 0x32a ^ _u6dfu6e5u6dfu6e2u6e5._۟۟۟ۥۥ;
    }
}
