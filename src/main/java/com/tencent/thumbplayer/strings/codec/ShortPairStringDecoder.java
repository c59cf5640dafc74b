package com.tencent.thumbplayer.strings.codec;

import com.bun.miitmdid.content._u6dfu6e6u6e6u6e3u6e5;

import java.io.ByteArrayOutputStream;

public class ShortPairStringDecoder {
    public static int gap = -498;

    public static int expectedMask() {
        return -754 ^ _u6dfu6e6u6e6u6e3u6e5._۟۠ۥۣ۠;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(java.lang.Object obj) {
        return obj.hashCode();
    }

    /**
     * Char i is shorts[offset + i] ^ mask kept to 16 bits, e.g. 0x61 ^ 3 is 'b'. Out-of-range
     * indexes throw.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(shorts[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeHex(String encode) {
        String quorum = "";
        String quorum2 = "";
        for (int i = 0; i < 15; i++) {
            quorum += Integer.toHexString(i);
            quorum2 += i ^ ((int) (Math.random() * 10d));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encode.length() / 2);
        // The first character of a pair gives the high nibble and the second the low one, e.g.
        // "3a" is 3 << 4 | 10 = 58. Odd-length input throws on the last charAt(i + 1).
        for (int i = 0; i < encode.length(); i+=2) {
            int n = quorum.indexOf(encode.charAt(i)) << 4 |
                    quorum.indexOf(encode.charAt(i + 1));
            bos.write(n);
        }
        byte[] data = bos.toByteArray();
        for (int i = 0, length = data.length, len = quorum2.length(); i < length; i++) {
            data[i] ^= quorum2.charAt(i % len);
        }
        // the index sticks at 1, so this spins for more than one byte
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }
}
