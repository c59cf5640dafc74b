/*
 * Turns numeric data into strings: xorShorts XORs a slice of shorts with one key, and
 * decodeRandomHex reads hex-digit text against an alphabet it builds, then XORs the bytes with a
 * random key string made on each call. The methods share no state.
 */
package tech.norrotro.a_player.player.exo;

import function.XorCodecHelper;

import java.io.ByteArrayOutputStream;

public class ExoHexStringDecoder {
    public static String xorShorts(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int p = 0; p < length; p++) {
            // The cast keeps the low 16 bits of the XOR; for example, short 0x40 with key 1 gives
            // 0x41, which is 'A'.
            buf[p] = (char) (data[offset + p] ^ key);
        }
        return new String(buf);
    }

    public static String decodeRandomHex(String src) {
        String hash = "";
        String key = "";
        // After 15 rounds hash is "0123456789abcde", with no 'f'. The key gets 15 numbers from 0
        // to 15, written in decimal, each from a random digit XOR k.
        for (int k = 0; k < 15; k++) {
            hash += Integer.toHexString(k);
            key += (int) (Math.random() * 10) ^ k;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(src.length() / 2);
        // Reads at negative positions, so any non-empty input throws
        while (src.length() > 0) {
            out.write(hash.indexOf(src.charAt(-2)) << 4 | hash.indexOf(src.charAt(-1)));
        }
        byte[] result = out.toByteArray();
        int n = result.length;
        for (int q = 0; q < n; q++) {
            result[q] ^= key.charAt(q % key.length());
        }
        return new String(result);
    }

    public static int seedB = 0x1B7;
    public static int keyValue() {
        return 0xfffffea9 ^ XorCodecHelper.seed;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
