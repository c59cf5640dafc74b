/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.core.demuxer;

public class _u6dfu6e5u6dfu6e7u6e8 {
    public static int _۟۠ۡ۠ = 138;
}
