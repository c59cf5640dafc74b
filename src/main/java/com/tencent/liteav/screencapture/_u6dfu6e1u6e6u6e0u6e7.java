/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.screencapture;

public class _u6dfu6e1u6e6u6e0u6e7 {
    public static int _۟ۦۣۢۧ = 905;
}
