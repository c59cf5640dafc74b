/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.basic.structs;

public class _u6dfu6e3u6e0u6e7u6e5 {
    public static int _۟۠ۥۧۤ = 435;
}
