/*
 * Holds a static int set to -779, and a method that always returns 132.
 */
package com.umeng.commonsdk.statistics.common;

public class _u6dfu6e6u6e2u6e2 {
    public static int _۟ۨۦ۠ = -779;

    public static int ۥۧۤۤ() {
        return 132;
    }
}
