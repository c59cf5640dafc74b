/*
 * Pairs a mutable static int with a helper returning String.hashCode, which throws on null.
 */
package com.aaassseee.screen_brightness_android.stream_handler;

public class _u6dfu6e5u6e7u6e4u6e3 {
    public static int _ۢۡۤۢ = 808;

    public static int _۟ۥۤۧ۟(String s) {
        return s.hashCode();
    }
}
