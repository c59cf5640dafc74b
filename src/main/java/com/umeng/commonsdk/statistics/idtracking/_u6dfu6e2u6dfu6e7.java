/*
 * Keeps one public static int field that starts at -611 and is not final.
 */
package com.umeng.commonsdk.statistics.idtracking;

public class _u6dfu6e2u6dfu6e7 {
    public static int _۟ۥۡۡۡ = -611;
}
