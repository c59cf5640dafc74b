/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.txcplayer.xorcodec;

public class _u6dfu6e6u6e5u6e6u6e4 {
    public static int _۟۟ۥۦۦ = 760;
}
