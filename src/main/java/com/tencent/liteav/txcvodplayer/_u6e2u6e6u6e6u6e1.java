/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.txcvodplayer;

public class _u6e2u6e6u6e6u6e1 {
    public static int _۟ۢۢۦۧ = 907;
}
