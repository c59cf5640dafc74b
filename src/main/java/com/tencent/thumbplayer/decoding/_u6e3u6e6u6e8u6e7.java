/*
 * Returns the string's hashCode, so a null argument throws NullPointerException.
 */
package com.tencent.thumbplayer.decoding;

public class _u6e3u6e6u6e8u6e7 {
    public static int _ۣۣۢ۟(String s) {
        return s.hashCode();
    }
}
