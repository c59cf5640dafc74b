/*
 * A static int field starting at 400, and a helper returning s.hashCode(), where null throws.
 */
package com.huawei.hms.framework.network.grs.util;

public class _u6dfu6e0u6dfu6e6u6e8 {
    public static int _۟ۦۢۥ = 400;

    public static int _ۣ۠ۧ۠(String s) {
        return s.hashCode();
    }
}
