/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.audio.impl.route;

public class _u6e1u6dfu6e7u6e4 {
    public static int _ۡۨۥ = 528;
}
