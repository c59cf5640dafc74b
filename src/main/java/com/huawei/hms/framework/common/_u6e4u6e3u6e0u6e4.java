/*
 * A static int field starting at 995, and a helper returning s.hashCode(), where null throws.
 */
package com.huawei.hms.framework.common;

public class _u6e4u6e3u6e0u6e4 {
    public static int _ۣۢۤۡ = 995;

    public static int _ۢۤۨۡ(String s) {
        return s.hashCode();
    }
}
