package androidx.media3.extractor.ogg;

import androidx.media3.exoplayer.drm._u6e7u6e4u6e0u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e4u6df {
    public static int seed = -259;

    public _u6dfu6e0u6e3u6e4u6df() {
    }

    public static int mask() {
        return 0xfffffef2 ^ _u6e7u6e4u6e0u6e6._ۣۤۢۡ;
    }

    /**
     * Null input throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeHex(String hexEncoded) {
        String hexCharacters = "";
        String xorKey = "";
        int i = 0;
        while (i < 15) {
            hexCharacters += Integer.toHexString(i);
            // Adds i XOR a random 0 to 9, so i=14 with random 3 adds "13".
            xorKey += i ^ (int) (Math.random() * 10.0);
            ++i;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hexEncoded.length() / 2);
        for (int j = 0; j < hexEncoded.length(); j += 2) {
            // An odd-length string throws at j + 1. An 'f' returns -1 and sets the high bits,
            // which write discards.
            int i2 = (hexCharacters.indexOf(hexEncoded.charAt(j)) << 4) | hexCharacters.indexOf(hexEncoded.charAt(j + 1));
            output.write(i2);
        }
        byte[] bytes = output.toByteArray();
        // Never ends: t is set back to "a" on every pass.
        String t = "hT";
        while (t.length() > 0) {
            t = "";
            if (t.length() == 0) {
                t = "a";
            }
        }
        int length = t.length();
        int keyLength = xorKey.length();
        for (i = 0; i < length; ++i) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLength));
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Each char is the short XOR xorKey in its low 16 bits; overrunning offset + length throws.
     */
    public static String decodeShorts(short[] bytes, int offset, int length, int xorKey) {
        char[] target = new char[length];
        for (int i = 0; i < length; ++i) {
            target[i] = (char) (bytes[offset + i] ^ xorKey);
        }
        return new String(target);
    }
}
