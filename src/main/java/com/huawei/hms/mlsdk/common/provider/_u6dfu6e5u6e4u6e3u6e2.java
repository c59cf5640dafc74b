/*
 * A static int field starting at -896, and a helper returning s.hashCode(), where null throws.
 */
package com.huawei.hms.mlsdk.common.provider;

public class _u6dfu6e5u6e4u6e3u6e2 {
    public static int _ۣۦۦۦ = -896;

    public static int _ۣۤۢ۠(String s) {
        return s.hashCode();
    }
}
