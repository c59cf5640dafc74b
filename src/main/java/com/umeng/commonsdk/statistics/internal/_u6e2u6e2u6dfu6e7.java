/*
 * Keeps one public static int field that starts at 301 and is not final.
 */
package com.umeng.commonsdk.statistics.internal;

public class _u6e2u6e2u6dfu6e7 {
    public static int _۠۠۠ۥ = 301;
}
