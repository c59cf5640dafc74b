/*
 * A static method that returns the fixed value 413 on every call.
 */
package com.huawei.hms.scankit.drawable;

public class u6e5u6e7u6e3u6e3 {
    public static int _ۧ۟ۥۧ() {
        return 413;
    }
}
