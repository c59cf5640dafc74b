/*
 * Keeps one public static int field that starts at 867 and is not final.
 */
package com.umeng.commonsdk.statistics.idtracking;

public class _u6dfu6e6u6e1u6e5u6e4 {
    public static int ۥ۟ۥۧ = 867;
}
