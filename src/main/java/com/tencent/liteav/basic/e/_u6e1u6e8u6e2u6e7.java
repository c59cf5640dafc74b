/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.basic.e;

public class _u6e1u6e8u6e2u6e7 {
    public static int ۥۥ۠ۤ = 226;
}
