/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.basic.structs;

public class _u6e2u6e5u6dfu6e4 {
    public static int _۟ۦۦۡۥ = 371;
}
