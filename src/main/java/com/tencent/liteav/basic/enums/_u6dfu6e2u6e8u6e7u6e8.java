/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.basic.enums;

public class _u6dfu6e2u6e8u6e7u6e8 {
    public static int _۠ۦۦۧ = 690;
}
