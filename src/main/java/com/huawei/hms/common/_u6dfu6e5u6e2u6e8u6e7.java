/*
 * A static method that returns the fixed value 80 on every call.
 */
package com.huawei.hms.common;

public class _u6dfu6e5u6e2u6e8u6e7 {
    public static int _ۣۣ۟ۤۥ() {
        return 80;
    }
}
