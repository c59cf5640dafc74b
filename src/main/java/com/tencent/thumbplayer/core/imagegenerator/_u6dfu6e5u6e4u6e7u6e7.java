/*
 * Returns the string's hashCode, so a null argument throws NullPointerException.
 */
package com.tencent.thumbplayer.core.imagegenerator;

public class _u6dfu6e5u6e4u6e7u6e7 {
    public static int _۟ۧۥۡ۟(String s) {
        return s.hashCode();
    }
}
