/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.decoding;

public class _u6dfu6e1u6e0u6e8u6e3 {
    public static int _۟ۥۢ۠۟ = 639;
}
