/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.txcplayer.ext.service;

public class _u6e3u6e7u6dfu6df {
    public static int _۟ۥۣۣۢ = -746;
}
