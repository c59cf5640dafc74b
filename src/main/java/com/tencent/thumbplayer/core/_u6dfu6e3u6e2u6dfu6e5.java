/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.core;

public class _u6dfu6e3u6e2u6dfu6e5 {
    public static int _ۨۨۢۢ = 215;
}
