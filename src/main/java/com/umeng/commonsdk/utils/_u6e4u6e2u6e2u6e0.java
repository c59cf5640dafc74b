/*
 * Holds a static int set to -326 and returns String.hashCode for a string argument.
 */
package com.umeng.commonsdk.utils;

public class _u6e4u6e2u6e2u6e0 {
    public static int _ۣۨۤۢ = -326;

    public static int _۟ۦۥۣ۟(String s) {
        return s.hashCode();
    }
}
