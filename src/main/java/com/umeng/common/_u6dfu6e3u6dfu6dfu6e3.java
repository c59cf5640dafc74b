/*
 * Keeps one public static int field that starts at 415 and is not final.
 */
package com.umeng.common;

public class _u6dfu6e3u6dfu6dfu6e3 {
    public static int _۟ۥۥۨۡ = 415;
}
