/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.network.xordecode;

public class _u6dfu6dfu6e0u6e3u6e7 {
    public static int _ۡۨۡ = -119;
}
