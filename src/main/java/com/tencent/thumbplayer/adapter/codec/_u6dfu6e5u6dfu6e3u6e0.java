/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.adapter.codec;

public class _u6dfu6e5u6dfu6e3u6e0 {
    public static int _۟۟ۤۦۥ = -322;
}
