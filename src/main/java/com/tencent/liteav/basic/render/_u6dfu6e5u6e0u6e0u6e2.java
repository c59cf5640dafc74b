/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.basic.render;

public class _u6dfu6e5u6e0u6e0u6e2 {
    public static int _ۢ۟ۨۥ = 52;
}
