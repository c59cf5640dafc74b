/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.audio.impl.earmonitor;

public class _u6dfu6dfu6e6u6e8u6e4 {
    public static int _ۡۥۡ = -377;
}
