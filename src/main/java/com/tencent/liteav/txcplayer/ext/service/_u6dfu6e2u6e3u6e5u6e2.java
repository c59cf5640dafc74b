/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.txcplayer.ext.service;

public class _u6dfu6e2u6e3u6e5u6e2 {
    public static int ۥۥۢ = 436;
}
