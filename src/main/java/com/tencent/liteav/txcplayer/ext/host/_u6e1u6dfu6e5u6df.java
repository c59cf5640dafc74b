/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.txcplayer.ext.host;

public class _u6e1u6dfu6e5u6df {
    public static int _ۣۡۨۥ = -127;
}
