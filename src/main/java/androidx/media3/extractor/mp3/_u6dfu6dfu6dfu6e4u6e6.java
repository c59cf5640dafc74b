package androidx.media3.extractor.mp3;

import com.huawei.hms.framework.network.grs.codec2._u6dfu6e6u6dfu6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6dfu6e4u6e6 {
    public static int seed = -117;

    public _u6dfu6dfu6dfu6e4u6e6() {
    }

    public static int mask() {
        return 0x2e4 ^ _u6dfu6e6u6dfu6e8u6e0._۟ۤۡ۟ۥ;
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
            // Builds the digits 0 to e, so 'f', uppercase letters and other characters map to -1.
            hexCharacters += Integer.toHexString(i);
            // Appends each value as decimal text; i=12 with random 1 adds "13". The key changes on
            // every call.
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

    /**
     * Each short is XORed with xorKey and cut to 16 bits; offset + length past the array throws.
     */
    public static String decodeShorts(short[] bytes, int offset, int length, int xorKey) {
        char[] target = new char[length];
        for (int i = 0; i < length; i++) {
            target[i] = (char) (bytes[offset + i] ^ xorKey);
        }
        return new String(target);
    }
}
