package com.tencent.thumbplayer.strings3;

import com.baidu.android.common.galaxy_full._u6e7u6e6u6e7u6e8;

import io.flutter.plugins.imagepicker._u6e2u6e8u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class ReleaseAwareStringDecoder {

    public static int offset = 885;

    /**
     * Returns null when the value is negative, so callers must handle a null suffix.
     */
    public static String releaseMessage() {
        if (_u6e7u6e6u6e7u6e8._۟۟ۦۥۦ() >= 0) {
            return " called after release.";
        }
        return null;
    }

    /**
     * Output char i is shorts[offset + i] XOR mask, truncated to a char, e.g. 0x61 ^ 3 gives 'b'.
     * A negative length throws NegativeArraySizeException, and offset + length past the array end
     * throws.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int mask) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char)(shorts[offset + i] ^ mask);
            i++;
        }
        return new String(chars);
    }

    /**
     * A null argument throws NullPointerException, since hashCode is called on it directly.
     */
    public static int hashOf(java.lang.Object obj) {
        return obj.hashCode();
    }


    public static int mask() {
        return 776 ^ _u6e2u6e8u6dfu6e1._۟ۥۢۢۧ;
    }

    public static String decodeHex(String encode) {
        char[] quorum = new char[15];
        String quorum2 = "";
        for (int i = 0; i < 15; i++) {
            quorum[i] = Integer.toHexString(i).charAt(0);
            quorum2 += i ^ ((int) (Math.random() * 10d));
        }
        // Sized for one byte per pair of input characters.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encode.length() / 2);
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
