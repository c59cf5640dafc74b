package androidx.media3.extractor.mp4;

import com.tencent.thumbplayer.codec._u6dfu6dfu6e6u6e6u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e8u6e0 {
    public static int seed = 925;

    public _u6dfu6e3u6e8u6e0() {
    }

    public static String decodeHex(String hexEncoded) {
        String hexCharacters = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexCharacters += Integer.toHexString(i);
            // Values run 0 to 15, giving one or two digit characters, so the key is 15 or more
            // characters long.
            xorKey += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hexEncoded.length() / 2);
        for (int i = 0; i < hexEncoded.length(); i += 2) {
            // Only 0-9 and a-e are found; any other character gives -1 from indexOf.
            int byteValue = (hexCharacters.indexOf(hexEncoded.charAt(i)) << 4) | hexCharacters.indexOf(hexEncoded.charAt(i + 1));
            output.write(byteValue);
        }
        byte[] bytes = output.toByteArray();
        // Never ends: t is set back to "a" on every pass.
        String t = "a";
        while (t.length() > 0) {
            t = "";
            if (t.length() == 0) {
                t = "a";
            }
        }
        int length = t.length();
        int keyLen = xorKey.length();
        int i = "".length();
        while (i < length) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
            i++;
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Reads shorts from offset up to offset + length. A negative length throws, as does a range
     * past the array end.
     */
    public static String decodeShorts(short[] bytes, int offset, int length, int xorKey) {
        char[] target = new char[length];
        for (int i = 0; i < length; i++) {
            target[i] = (char) (bytes[offset + i] ^ xorKey);
        }
        return new String(target);
    }

    public static int mask() {
        return 0x20d ^ _u6dfu6dfu6e6u6e6u6df._ۤۥ۠ۥ;
    }

    /**
     * o must not be null.
     */
    public static int hashOf(Object o) {
        Object t = o;
        return t.hashCode();
    }
}
