/*
 * A static method that returns the fixed value -36 on every call.
 */
package com.huawei.hms.ads.identifier;

public class _u6e4u6e5u6dfu6e5 {
    public static int _ۤۦۥۡ() {
        return -36;
    }
}
