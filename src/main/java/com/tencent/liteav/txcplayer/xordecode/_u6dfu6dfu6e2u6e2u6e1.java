/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.txcplayer.xordecode;

public class _u6dfu6dfu6e2u6e2u6e1 {
    public static int _ۣۢۧۢ = -137;
}
