/*
 * Has a method that always returns one fixed int and a string hash helper that throws on null.
 */
package com.tencent.thumbplayer.core.decoder;

public class _u6e3u6e1u6e4u6e2 {
    public static int _ۧۥۨۨ() {
        return 261;
    }

    public static int _۟ۧۤۢۢ(String s) {
        return s.hashCode();
    }
}
