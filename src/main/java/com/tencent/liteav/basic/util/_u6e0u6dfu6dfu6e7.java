/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.basic.util;

public class _u6e0u6dfu6dfu6e7 {
    public static int _۟۠ۢۥۤ = -644;
}
