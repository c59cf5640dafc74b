/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.rtmp.ui;

public class _u6dfu6e2u6e0u6e6u6e6 {
    public static int _ۤۤۦۥ = 798;
}
