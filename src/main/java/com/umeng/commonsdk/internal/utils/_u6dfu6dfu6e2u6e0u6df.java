/*
 * Holds a static int set to 634 and returns String.hashCode for a string argument.
 */
package com.umeng.commonsdk.internal.utils;

public class _u6dfu6dfu6e2u6e0u6df {
    public static int _ۧۧۥۨ = 634;

    public static int ۥۤ۠۟(String s) {
        return s.hashCode();
    }
}
