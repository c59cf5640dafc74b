/*
 * Returns the string's hashCode, so a null argument throws NullPointerException.
 */
package com.tencent.thumbplayer.strings;

public class _u6e3u6e0u6e0u6e1 {
    public static int _۟ۧ۟۠۟(String s) {
        return s.hashCode();
    }
}
