/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.thumbplayer;

public class _u6dfu6e4u6dfu6e1u6e0 {
    public static int _ۣۤۦ = -439;
}
