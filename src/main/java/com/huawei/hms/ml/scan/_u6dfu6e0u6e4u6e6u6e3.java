/*
 * A static method that returns the fixed value 733 on every call.
 */
package com.huawei.hms.ml.scan;

public class _u6dfu6e0u6e4u6e6u6e3 {
    public static int _۟ۢۦ۠ۧ() {
        return 733;
    }
}
