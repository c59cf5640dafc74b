/*
 * Returns the argument's String.hashCode, so a null argument throws NullPointerException.
 */
package com.arthenica.ffmpegkit;

public class _u6dfu6e2u6e2u6e8u6e5 {
    public static int _۟۟ۦۥۥ(String s) {
        return s.hashCode();
    }
}
