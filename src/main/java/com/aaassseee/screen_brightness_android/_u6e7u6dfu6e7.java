/*
 * Pairs a reassignable static int with a hash helper that throws on a null string.
 */
package com.aaassseee.screen_brightness_android;

public class _u6e7u6dfu6e7 {
    public static int _ۨۧۥ۟ = 34;

    public static int _۟ۧۢۦۧ(String s) {
        return s.hashCode();
    }
}
