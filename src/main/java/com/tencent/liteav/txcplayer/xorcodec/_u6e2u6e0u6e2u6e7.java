/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.txcplayer.xorcodec;

public class _u6e2u6e0u6e2u6e7 {
    public static int _۟ۥۣۡۧ = -100;
}
