/*
 * Holds a static int set to -697 and returns String.hashCode for a string argument.
 */
package com.umeng.commonsdk.utils;

public class u6e6u6dfu6e3u6e7 {
    public static int _۟ۦۣۨۨ = -697;

    public static int _ۣۧ۟ۦ(String s) {
        return s.hashCode();
    }
}
