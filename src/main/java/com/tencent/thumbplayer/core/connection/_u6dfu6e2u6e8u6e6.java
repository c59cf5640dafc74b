/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.core.connection;

public class _u6dfu6e2u6e8u6e6 {
    public static int _ۤۥۥۤ = 480;
}
