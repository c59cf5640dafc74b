/*
 * Static helpers with no shared state: purgeCommand returns a fixed command string or null,
 * depending on a static call to an imported class, decodeShortArray XORs a slice of shorts with an
 * int key, decodeHexXor works from hex digit pairs and a per-call random digit key, and flagMask
 * XORs a constant with another class's static field.
 */
package com.bun.miitmdid.core;

import androidx.media3.extractor.metadata.vorbis._u6dfu6e0u6e4u6e6u6e0;

import com.baidu.android.common.galaxy_full._u6dfu6e4u6e8u6e7u6df;

import java.io.ByteArrayOutputStream;

public class PersistentCachePurgeCommand {
    public static int seed = 810;
    public static String decodeShortArray(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int hashOf(Object obj) { return obj.hashCode(); }
    public static int flagMask() {
        return 0x2fc ^ _u6dfu6e4u6e8u6e7u6df.seed;
    }
    public static String purgeCommand() {
        // Callers must handle null, because the string comes back only when the imported call
        // returns zero or more.
        return _u6dfu6e0u6e4u6e6u6e0._ۣۣۤۢ() >= 0 ? "purge-persistent-cache" : null;
    }
    public static String decodeHexXor(String hex) {
        String hexDigit = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigit += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }
        while (hexDigit.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((hexDigit.indexOf(hex.charAt(i)) << 4) | hexDigit.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, len = bytes.length, keyLen = xorKey.length(); i < len; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        return new String(bytes);
    }
}
