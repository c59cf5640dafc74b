/*
 * Holds a reassignable static int plus a method that always returns one fixed int.
 */
package com.tencent.thumbplayer.h.crypto;

public class _u6dfu6e1u6dfu6e5u6e8 {
    public static int _۟ۦۨ۟۠ = 787;

    public static int _۟ۤۦۡۦ() {
        return -880;
    }
}
