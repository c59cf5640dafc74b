/*
 * Returns the argument's String.hashCode; a null argument throws NullPointerException.
 */
package com.umeng.analytics;

public class _u6dfu6e3u6e4u6e8u6e0 {
    public static int _ۢۤۥۦ(String s) {
        return s.hashCode();
    }
}
