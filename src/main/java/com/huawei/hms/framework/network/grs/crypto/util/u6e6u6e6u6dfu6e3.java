/*
 * A static int field starting at 185, and a method that always returns -277.
 */
package com.huawei.hms.framework.network.grs.crypto.util;

public class u6e6u6e6u6dfu6e3 {
    public static int _ۣۡۧۧ = 185;

    public static int _ۣۥۨۢ() {
        return -277;
    }
}
