/*
 * Keeps one public static int field that starts at -830 and is not final.
 */
package com.umeng.tunnel;

public class _u6dfu6e5u6e8u6e2u6e5 {
    public static int _ۨۧۤۢ = -830;
}
