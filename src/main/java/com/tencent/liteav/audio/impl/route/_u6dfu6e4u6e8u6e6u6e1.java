/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.audio.impl.route;

public class _u6dfu6e4u6e8u6e6u6e1 {
    public static int _ۢۢۦ = -563;
}
