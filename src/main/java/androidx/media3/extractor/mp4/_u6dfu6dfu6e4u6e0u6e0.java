package androidx.media3.extractor.mp4;

import com.velderio.ssp.base.bean._u6dfu6e4u6e1u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e4u6e0u6e0 {
    public static int seed = -231;

    public _u6dfu6dfu6e4u6e0u6e0() {
    }

    public static String decodeHex(String hexEncoded) {
        String hexCharacters = "";
        String xorKey = "";
        int n = 0;
        while (n < 15) {
            hexCharacters += Integer.toHexString(n);
            // Key text differs per call; n=3 with random 5 appends "6".
            xorKey += n ^ (int) (Math.random() * 10);
            ++n;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hexEncoded.length() / 2);
        for (int i = 0; i < hexEncoded.length(); i += 2) {
            // Odd-length input throws on charAt(i + 1). A -1 from indexOf still writes, keeping
            // only the low eight bits.
            int byteValue = (hexCharacters.indexOf(hexEncoded.charAt(i)) << 4) | hexCharacters.indexOf(hexEncoded.charAt(i + 1));
            output.write(byteValue);
        }
        byte[] bytes = output.toByteArray();
        int keyLen = xorKey.length();
        for (n = 0; n < bytes.length; ++n) {
            bytes[n] ^= xorKey.charAt(n % keyLen);
        }
        // Never ends once the output holds two or more bytes.
        for (n = 0; n < bytes.length; n = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Throws when offset + length exceeds the array; a length of zero gives an empty string.
     */
    public static String decodeShorts(short[] bytes, int offset, int length, int xorKey) {
        char[] target = new char[length];
        int n = "".length();
        while (n < length) {
            target[n] = (char) (bytes[offset + n] ^ xorKey);
            ++n;
        }
        return new String(target);
    }

    public static int mask() {
        return 0xfffffc93 ^ _u6dfu6e4u6e1u6e6u6e7._ۤۦ۠۠;
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException on null.
        return o.hashCode();
    }
}
