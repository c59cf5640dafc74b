/*
 * Keeps one public static int field that starts at -203 and is not final.
 */
package com.umeng.vt.diff.util;

public class _u6e8u6e3u6df {
    public static int _۟۠۠ۨۨ = -203;
}
