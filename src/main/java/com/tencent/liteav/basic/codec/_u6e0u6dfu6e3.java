/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.basic.codec;

public class _u6e0u6dfu6e3 {
    public static int ۦۥۨ = 742;
}
