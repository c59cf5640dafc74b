/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.txcplayer.ext.config;

public class _u6dfu6e1u6e2u6e5u6e5 {
    public static int _ۡۥۡۨ = -196;
}
