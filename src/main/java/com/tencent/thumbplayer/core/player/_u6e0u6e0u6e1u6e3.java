/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.core.player;

public class _u6e0u6e0u6e1u6e3 {
    public static int _۟ۥۢۤۦ = 41;
}
