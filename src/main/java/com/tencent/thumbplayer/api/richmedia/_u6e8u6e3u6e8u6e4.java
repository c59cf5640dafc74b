/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.api.richmedia;

public class _u6e8u6e3u6e8u6e4 {
    public static int _ۨۤۦۤ = 984;
}
