/*
 * Has a method that always returns one fixed int and a string hash helper that throws on null.
 */
package com.tencent.thumbplayer.core;

public class _u6dfu6e2u6e2u6e6u6e3 {
    public static int _ۣۣۢۧ() {
        return 327;
    }

    public static int _۟ۡ۟۟ۨ(String s) {
        return s.hashCode();
    }
}
