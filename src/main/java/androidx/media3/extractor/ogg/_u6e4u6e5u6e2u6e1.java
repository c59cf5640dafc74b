package androidx.media3.extractor.ogg;

import com.umeng.common._u6dfu6e3u6dfu6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e5u6e2u6e1 {
    public static int seed = 50;

    public _u6e4u6e5u6e2u6e1() {
    }

    /**
     * Reads length shorts from offset; an out-of-range read throws.
     */
    public static String decodeShorts(short[] bytes, int offset, int length, int xorKey) {
        char[] target = new char[length];

        for(int i = 0; i < length; ++i) {
            target[i] = (char)(bytes[offset + i] ^ xorKey);
        }

        return new String(target);
    }

    public static int mask() {
        return 0xffffff3b ^ _u6dfu6e3u6dfu6dfu6e3._۟ۥۥۨۡ;
    }

    public static String decodeHex(String hexEncoded) {
        String hexCharacters = "";
        String xorKey = "";

        for(int i = 0; i < 15; ++i) {
            hexCharacters += Integer.toHexString(i);
            // i=11 with random 0 appends "11", so key length varies per call.
            xorKey += i ^ (int)(Math.random() * 10.0D);
        }

        // Never ends: hexCharacters is not empty here.
        while(hexCharacters.length() > 0) {
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hexEncoded.length() / 2);

        for(int i = 0; i < hexEncoded.length(); i += 2) {
            // Odd-length input throws on the last charAt; characters outside 0-9 and a-e give -1.
            output.write(hexCharacters.indexOf(hexEncoded.charAt(i)) << 4 | hexCharacters.indexOf(hexEncoded.charAt(i + 1)));
        }

        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLen = xorKey.length();

        for(int i = 0; i < length; ++i) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }

        return new String(bytes);
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
