/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.renderer;

public class _u6dfu6e7u6e5u6e2u6e1 {
    public static int _ۣ۟ۥۡ۠ = -734;
}
