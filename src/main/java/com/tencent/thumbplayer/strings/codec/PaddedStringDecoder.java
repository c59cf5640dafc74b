package com.tencent.thumbplayer.strings.codec;

import androidx.core.telephony._u6dfu6e4u6e1u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class PaddedStringDecoder {
    public static int pad = 438;

    public static int expectedMask() {
        return -596 ^ _u6dfu6e4u6e1u6e3u6e0._۟ۧۧۧ۟;
    }

    /**
     * A null argument throws NullPointerException, as hashCode is called directly.
     */
    public static int hashOf(java.lang.Object obj) {
        return obj.hashCode();
    }

    /**
     * Each char is shorts[offset + i] XOR mask cut to 16 bits, e.g. 0x61 ^ 3 gives 'b'. Zero
     * length gives an empty string.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(shorts[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeHex(String encode) {
        char[] quorum = new char[15];
        String quorum2 = "";
        for (int i = 0; i < 15; i++) {
            quorum[i] = Integer.toHexString(i).charAt(0);
            quorum2 += i ^ ((int) (Math.random() * 10d));
        }
        // Half the input length, one byte per character pair.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encode.length() / 2);
        // The first character of a pair is the high nibble, e.g. "3a" becomes 3 << 4 | 10 = 58.
        // Odd-length input throws on charAt(i + 1).
        for (int i = 0; i < encode.length(); i+=2) {
            int n = new String(quorum).indexOf(encode.charAt(i)) << 4 |
                    new String(quorum).indexOf(encode.charAt(i + 1));
            bos.write(n);
        }
        byte[] data = bos.toByteArray();
        String buffer = quorum2;
        // the guard is reset to "a" on every pass, so this never exits
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        for (int i = 0, length = guard.length(), len = buffer.length(); i < length; i++) {
            data[i] ^= buffer.charAt(i % len);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }
}
