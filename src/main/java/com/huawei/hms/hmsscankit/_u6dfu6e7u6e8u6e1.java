/*
 * A static int field starting at 932, and a method that always returns 472.
 */
package com.huawei.hms.hmsscankit;

public class _u6dfu6e7u6e8u6e1 {
    public static int _ۣۤۢۤ = 932;

    public static int _ۤۥۨ۠() {
        return 472;
    }
}
