/*
 * Holds a static int set to 222 and returns String.hashCode for a string argument.
 */
package com.umeng.commonsdk.internal.utils;

public class _u6e8u6e2u6e2u6e7 {
    public static int _ۡۦۣۦ = 222;

    public static int _۟ۤۨۥۨ(String s) {
        return s.hashCode();
    }
}
