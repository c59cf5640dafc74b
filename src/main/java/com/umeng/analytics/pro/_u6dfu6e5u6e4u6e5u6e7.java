/*
 * Holds a static int set to -378 and returns String.hashCode for a string argument.
 */
package com.umeng.analytics.pro;

public class _u6dfu6e5u6e4u6e5u6e7 {
    public static int _ۧ۟ۧۤ = -378;

    public static int _ۣ۟۟ۨۡ(String s) {
        return s.hashCode();
    }
}
