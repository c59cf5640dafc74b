/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav;

public class _u6dfu6e7u6dfu6e1u6e8 {
    public static int _۟ۤۦ۠ۥ = -630;
}
