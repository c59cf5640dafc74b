/*
 * Holds a static int set to 35 and returns String.hashCode for a string argument.
 */
package com.umeng.commonsdk.config;

public class _u6e2u6e2u6dfu6e6 {
    public static int _ۨ۟ۥۡ = 35;

    public static int _۟ۢۤ۠ۤ(String s) {
        return s.hashCode();
    }
}
