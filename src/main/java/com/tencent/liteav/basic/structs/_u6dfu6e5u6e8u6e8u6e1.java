/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.basic.structs;

public class _u6dfu6e5u6e8u6e8u6e1 {
    public static int _۟ۥۡ۟ۢ = 449;
}
