/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.strings.codec;

public class _u6e7u6e0u6dfu6e4 {
    public static int _ۨۥۦ = -628;
}
