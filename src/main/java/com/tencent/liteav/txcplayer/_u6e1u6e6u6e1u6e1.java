/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.txcplayer;

public class _u6e1u6e6u6e1u6e1 {
    public static int _۟ۢۥۢۧ = -269;
}
