/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.txcvodplayer.hlsencoder;

public class _u6e3u6e2u6e6u6e0 {
    public static int _ۣۧۨ۠ = 868;
}
