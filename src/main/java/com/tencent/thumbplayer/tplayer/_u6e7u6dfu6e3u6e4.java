/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.tplayer;

public class _u6e7u6dfu6e3u6e4 {
    public static int _۟ۧۡۤۨ = -746;
}
