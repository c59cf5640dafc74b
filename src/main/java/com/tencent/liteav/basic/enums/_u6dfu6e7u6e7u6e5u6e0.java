/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.basic.enums;

public class _u6dfu6e7u6e7u6e5u6e0 {
    public static int _۟۟ۦ۟ۡ = -284;
}
