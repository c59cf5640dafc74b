/*
 * Holds a reassignable static int plus a string hash helper that throws on null.
 */
package com.tencent.thumbplayer.tplayer;

public class _u6dfu6e0u6dfu6e5u6e6 {
    public static int _۟ۢۡۧ = 177;

    public static int _۟ۡۦۨۡ(String s) {
        return s.hashCode();
    }
}
