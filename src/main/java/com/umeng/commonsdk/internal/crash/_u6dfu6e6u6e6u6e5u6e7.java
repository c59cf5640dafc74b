/*
 * Keeps one public static int field that starts at -188 and is not final.
 */
package com.umeng.commonsdk.internal.crash;

public class _u6dfu6e6u6e6u6e5u6e7 {
    public static int _ۨۢۦۥ = -188;
}
