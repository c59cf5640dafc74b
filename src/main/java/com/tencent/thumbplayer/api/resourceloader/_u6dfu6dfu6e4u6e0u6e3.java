/*
 * Returns the string's hashCode, so a null argument throws NullPointerException.
 */
package com.tencent.thumbplayer.api.resourceloader;

public class _u6dfu6dfu6e4u6e0u6e3 {
    public static int _ۢۦۤۨ(String s) {
        return s.hashCode();
    }
}
