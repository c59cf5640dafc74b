/*
 * Static helpers with no shared state. removeEntry and callbackName act only when a static call on
 * an imported class returns a value of a chosen sign, and return null otherwise; the other methods
 * work with hex pairs and a random key or a short slice, or XOR a constant with another class's
 * static field.
 */
package com.bun.miitmdid.interfaces;

import androidx.appcompat.view._u6e3u6e3u6e1;

import com.google.common.html._u6dfu6e0u6e7u6e5u6e4;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import org.repackage.com.zui.deviceidservice._u6e4u6e5u6e6u6e6;

public class HashMapEntryRemover {
    public static int seed = 175;
    public static int flagMask() {
        return 0xfffffc95 ^ _u6dfu6e0u6e7u6e5u6e4._۟ۥۣۤۨ;
    }
    public static Object removeEntry(Object map, Object key) {
        // When the imported call is negative, map must be a HashMap or the cast throws
        // ClassCastException, and the removed value comes back, or null for an absent key;
        // otherwise nothing is removed and null is returned.
        return _u6e3u6e3u6e1._ۧۨۤۡ() < 0 ? ((HashMap<?, ?>) map).remove(key) : null;
    }
    public static String decodeHexXor(String hex) {
        String prefix = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            prefix += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write((prefix.indexOf(hex.charAt(-2)) << 4)
                    | prefix.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, len = bytes.length, keyLen = key.length(); i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }
    public static String decodeShortArray(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int hashOf(Object obj) { return obj.hashCode(); }
    public static String callbackName() {
        // The label comes back only when the imported call returns zero or less, so callers must
        // handle null.
        return _u6e4u6e5u6e6u6e6._ۣۨۦۡ() <= 0 ? "SurfaceTextureListener.onSurfaceTextureAvailable()" : null;
    }
}
