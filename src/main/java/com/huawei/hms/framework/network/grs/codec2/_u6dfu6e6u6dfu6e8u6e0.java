/*
 * A static int field starting at 165, and a method that always returns -416.
 */
package com.huawei.hms.framework.network.grs.codec2;

public class _u6dfu6e6u6dfu6e8u6e0 {
    public static int _۟ۤۡ۟ۥ = 165;

    public static int _ۡۧ۟ۨ() {
        return -416;
    }
}
