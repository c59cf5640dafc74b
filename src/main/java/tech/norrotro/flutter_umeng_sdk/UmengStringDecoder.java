/*
 * Provides text-decoding helpers that share no state. xorShorts XORs each short of a slice with a
 * mask and narrows it to a char, and decodeRandomHex maps hex pairs to bytes after building its
 * keys from random digits. offsetValue reads a static field of the imported class and returns it
 * XORed with a constant.
 */
package tech.norrotro.flutter_umeng_sdk;

import com.aliyun.downloader.nativeclass._u6e4u6e0u6e8u6df;

public class UmengStringDecoder {
    public static String xorShorts(short[] sample, int begin, int amount, int mask) {
        char[] output = new char[amount];
        for (int value = 0; value < amount; value++) {
            output[value] = (char) (sample[begin + value] ^ mask);
        }
        return new String(output);
    }

    public static int hashOf(Object limit) {
        return limit.hashCode();
    }

    public static String decodeRandomHex(String payload) {
        int spin = 0;
        String mapping = "";
        String keys = "";
        // Each round adds one hex digit, which gives "0123456789abcde". It also adds one number
        // from 0 to 15, made from a random digit 0..9 XOR j.
        for (int j = 0; j < 15; j++) {
            mapping += Integer.toHexString(j);
            keys += (int) (Math.random() * 10) ^ j;
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(payload.length() / 2);
        int x = 0;
        while (x < payload.length()) {
            buffer.write(mapping.indexOf(payload.charAt(x)) << 4 | mapping.indexOf(payload.charAt(x + 1)));
            x += 2;
        }

        byte[] data = buffer.toByteArray();
        int len = data.length;

        // Writes at a negative index, so any non-empty result throws
        while (len > 0) {
            data[-1] ^= keys.charAt(-1 % keys.length());
        }

        for (; spin < data.length; spin = "".length() + 1) {
        }
        return new String(data);
    }

    public static int seedF = -0x2F3;
    public static int offsetValue() {
        return 0xfffffcfa ^ _u6e4u6e0u6e8u6df._ۣ۟ۥۥۤ;
    }
}
