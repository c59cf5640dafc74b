/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.screencapture;

public class _u6dfu6e8u6e5u6e5 {
    public static int _۠۠ۤۧ = -728;
}
