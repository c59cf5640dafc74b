/*
 * Returns an empty string for any array, start, length and key, and reads none of them.
 */
package com.tencent.thumbplayer.util;

public class _u6dfu6e7u6e1u6e0u6e1 {
    public static String _۟ۡۡۧۡ(short[] data, int start, int length, int key) {
        return "";
    }
}
