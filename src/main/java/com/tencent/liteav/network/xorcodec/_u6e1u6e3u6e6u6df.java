/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.network.xorcodec;

public class _u6e1u6e3u6e6u6df {
    public static int _۟ۢۦۤۤ = -919;
}
