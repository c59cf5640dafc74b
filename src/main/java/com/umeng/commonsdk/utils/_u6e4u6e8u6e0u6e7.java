/*
 * Keeps one public static int field that starts at 617 and is not final.
 */
package com.umeng.commonsdk.utils;

public class _u6e4u6e8u6e0u6e7 {
    public static int _ۧۤ۠ۥ = 617;
}
