/*
 * Pairs a mutable static int with a hash helper that throws NullPointerException on null.
 */
package com.baidu.android.common.util;

public class _u6e2u6e1 {
    public static int ۥۣۢۨ = -27;

    public static int _ۤۢۥ(String s) {
        return s.hashCode();
    }
}
