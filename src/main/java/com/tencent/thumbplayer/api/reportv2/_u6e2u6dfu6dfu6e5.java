/*
 * Has a method that always returns one fixed int and a string hash helper that throws on null.
 */
package com.tencent.thumbplayer.api.reportv2;

public class _u6e2u6dfu6dfu6e5 {
    public static int _۟۟ۦ۟ۤ() {
        return 696;
    }

    public static int _۟۠ۧۢ۠(String s) {
        return s.hashCode();
    }
}
