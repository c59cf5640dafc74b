/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.basic.module;

public class _u6dfu6e5u6e3u6e6u6e8 {
    public static int _ۣ۟ۢۥۨ = 644;
}
