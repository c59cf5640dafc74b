/*
 * Holds a reassignable static int plus a string hash helper that throws on null.
 */
package com.tencent.thumbplayer.config;

public class _u6dfu6e4u6e1u6e3u6e1 {
    public static int _ۣۨۨۡ = -68;

    public static int _ۧۧۢۢ(String s) {
        return s.hashCode();
    }
}
