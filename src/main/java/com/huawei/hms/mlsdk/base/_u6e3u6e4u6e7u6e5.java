/*
 * A static int field starting at 691, and a method that always returns -529.
 */
package com.huawei.hms.mlsdk.base;

public class _u6e3u6e4u6e7u6e5 {
    public static int _۟ۡۦۧۢ = 691;

    public static int _ۣ۠ۡۨ() {
        return -529;
    }
}
