/*
 * Holds a reassignable static int plus a method that always returns one fixed int.
 */
package com.tencent.thumbplayer.strings3;

public class _u6e3u6e7u6e4 {
    public static int _۟۠ۤۨۨ = 539;

    public static int _۟ۥۥۣۧ() {
        return 995;
    }
}
