/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.screencapture;

public class _u6dfu6e1u6e1u6dfu6e2 {
    public static int _۟ۥۣ۠۠ = 738;
}
