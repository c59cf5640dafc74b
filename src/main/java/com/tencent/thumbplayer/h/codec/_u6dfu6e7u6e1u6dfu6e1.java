/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.h.codec;

public class _u6dfu6e7u6e1u6dfu6e1 {
    public static int _۟۟ۡۢۤ = -841;
}
