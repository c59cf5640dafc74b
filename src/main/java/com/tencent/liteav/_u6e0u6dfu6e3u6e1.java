/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav;

public class _u6e0u6dfu6e3u6e1 {
    public static int _۟ۢۦۣۤ = 469;
}
