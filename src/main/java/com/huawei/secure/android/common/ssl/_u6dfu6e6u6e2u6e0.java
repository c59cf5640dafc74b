/*
 * A static method that returns the fixed value -91 on every call.
 */
package com.huawei.secure.android.common.ssl;

public class _u6dfu6e6u6e2u6e0 {
    public static int _۟۠ۦۨۤ() {
        return -91;
    }
}
