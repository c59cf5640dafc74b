/*
 * Holds a reassignable static int plus a method that always returns one fixed int.
 */
package com.tencent.thumbplayer.tplayer.plugins;

public class _u6dfu6e6u6e8u6e1 {
    public static int ۦۢۦ = 659;

    public static int _ۨۤۥۨ() {
        return -976;
    }
}
