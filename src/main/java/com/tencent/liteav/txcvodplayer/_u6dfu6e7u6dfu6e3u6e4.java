/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.txcvodplayer;

public class _u6dfu6e7u6dfu6e3u6e4 {
    public static int _ۣۤۢ۠ = 995;
}
