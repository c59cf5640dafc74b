/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.adapter.codec;

public class _u6dfu6dfu6e3u6e3u6e7 {
    public static int ۥۢۡۤ = -522;
}
