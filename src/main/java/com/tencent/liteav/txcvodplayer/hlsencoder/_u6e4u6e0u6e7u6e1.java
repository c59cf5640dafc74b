/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.txcvodplayer.hlsencoder;

public class _u6e4u6e0u6e7u6e1 {
    public static int ۦۡۥۦ = -605;
}
