/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.codec2;

public class _u6dfu6e1u6e5u6e6u6e3 {
    public static int _ۤ۠ۢ۟ = 639;
}
