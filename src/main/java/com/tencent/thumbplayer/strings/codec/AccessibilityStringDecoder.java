package com.tencent.thumbplayer.strings.codec;

import dev.fluttercommunity.plus.battery._u6dfu6e1u6e4u6e3u6e4;

import java.io.ByteArrayOutputStream;

public class AccessibilityStringDecoder {
    public static int delta = -598;

    public static int expectedMask() {
        return 484 ^ _u6dfu6e1u6e4u6e3u6e4.ۦۣۢ;
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(java.lang.Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns false without dispatching whenever the probe state is non-negative. Otherwise owner
     * and probe are cast, so anything but an AccessibilityBridge and a MotionEvent throws
     * ClassCastException.
     */
    public static boolean dispatchHover(java.lang.Object owner, java.lang.Object probe) {
        if (bridge.BridgeProbe.probeState() >= 0) {
            return false;
        }
        return ((io.flutter.view.AccessibilityBridge) owner).onAccessibilityHoverEvent((android.view.MotionEvent) probe);
    }

    /**
     * Char i is shorts[offset + i] XOR mask, e.g. 0x61 ^ 3 gives 'b'. Zero length gives "".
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
        // Two characters per byte, high nibble first, e.g. "3a" is 58. Odd-length input throws on
        // charAt(i + 1).
        for (int i = 0; i < encode.length(); i+=2) {
            int n = quorum.indexOf(encode.charAt(i)) << 4 |
                    quorum.indexOf(encode.charAt(i + 1));
            bos.write(n);
        }
        byte[] data = bos.toByteArray();
        // the guard is reset to "a" on every pass, so this never exits
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        for (int i = 0, length = guard.length(), len = quorum2.length(); i < length; i++) {
            data[i] ^= quorum2.charAt(i % len);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }
}
