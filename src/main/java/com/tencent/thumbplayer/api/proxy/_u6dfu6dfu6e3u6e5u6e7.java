/*
 * Returns the string's hashCode, so a null argument throws NullPointerException.
 */
package com.tencent.thumbplayer.api.proxy;

public class _u6dfu6dfu6e3u6e5u6e7 {
    public static int _۟۟ۢ۠ۤ(String s) {
        return s.hashCode();
    }
}
