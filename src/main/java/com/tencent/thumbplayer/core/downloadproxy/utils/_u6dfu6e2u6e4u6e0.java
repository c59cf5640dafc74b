/*
 * Returns the string's hashCode, so a null argument throws NullPointerException.
 */
package com.tencent.thumbplayer.core.downloadproxy.utils;

public class _u6dfu6e2u6e4u6e0 {
    public static int _ۣۤۡۡ(String s) {
        return s.hashCode();
    }
}
