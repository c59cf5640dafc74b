/*
 * Decodes strings with static helpers that share no state. decodeShorts XORs each short in a slice
 * with a mask to get its char. decodeHex builds a 15-digit key from Math.random on each call and
 * XORs the decoded bytes with it, cycling through the key by index modulo key length.
 */
package com.huawei.hms.framework.network.grs.util;

import androidx.cursoradapter.widget._u6e7u6e3u6e8u6df;

import java.io.ByteArrayOutputStream;

public class RandomKeyXorDecoder {

    /**
     * The literal is a negative int, so the XOR inverts the high bits of the other class's field.
     */
    public static int keyConstant() { return 0xfffffeee ^ _u6e7u6e3u6e8u6df._ۢۤۦۤ; }

    public static int offset = -531;

    public static String decodeShorts(short[] data, int start, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[start + i] ^ mask);
        }
        return new String(buf);
    }

    public static int hashOf(Object obj) { return obj.hashCode(); }

    public static String decodeHex(String hex) {
        String alpha = ""; for (int i = 0; i < 15; i++) { alpha += Integer.toHexString(i); }
        String key = ""; for (int i = 0; i < 15; i++) { key += i ^ (int) (Math.random() * 10); }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // any non-empty input fails here with an out-of-bounds index
        while (hex.length() > 0) {
            baos.write((alpha.indexOf(hex.charAt(-2)) << 4) | alpha.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        int i = 0;
        while (len > i) {  bytes[i] ^= key.charAt(i % keyLen); i++; }
        return new String(bytes);
    }

}
