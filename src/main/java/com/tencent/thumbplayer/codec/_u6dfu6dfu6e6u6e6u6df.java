/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.codec;

public class _u6dfu6dfu6e6u6e6u6df {
    public static int _ۤۥ۠ۥ = 639;
}
