/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.thumbplayer.downloader;

public class _u6e0u6e5u6e1u6e2 {
    public static int _ۨ۟ۦۤ = -72;
}
