/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.network;

public class _u6dfu6e7u6e3u6e3u6e2 {
    public static int _۟ۥۣۧ۟ = 820;
}
