/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.thumbplayer.downloader;

public class _u6e2u6e8u6dfu6e3 {
    public static int _ۣۤ۟۠ = 836;
}
