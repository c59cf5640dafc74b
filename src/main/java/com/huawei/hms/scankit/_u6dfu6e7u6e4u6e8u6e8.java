/*
 * A static int field starting at 301, and a helper returning s.hashCode(), where null throws.
 */
package com.huawei.hms.scankit;

public class _u6dfu6e7u6e4u6e8u6e8 {
    public static int _ۧۨۤ۟ = 301;

    public static int _ۣۧۤۥ(String s) {
        return s.hashCode();
    }
}
