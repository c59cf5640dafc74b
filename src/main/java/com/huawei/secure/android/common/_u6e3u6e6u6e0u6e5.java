/*
 * A static int field starting at -783, and a helper returning s.hashCode(), where null throws.
 */
package com.huawei.secure.android.common;

public class _u6e3u6e6u6e0u6e5 {
    public static int _ۣ۟ۢ۟ۤ = -783;

    public static int _ۣ۟۟ۨۤ(String s) {
        return s.hashCode();
    }
}
