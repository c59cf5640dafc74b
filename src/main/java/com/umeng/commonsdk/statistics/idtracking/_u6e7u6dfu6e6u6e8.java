/*
 * Holds a static int set to 781, and a method that always returns 530.
 */
package com.umeng.commonsdk.statistics.idtracking;

public class _u6e7u6dfu6e6u6e8 {
    public static int _۟ۥۨۤۡ = 781;

    public static int ۦۤۥۧ() {
        return 530;
    }
}
