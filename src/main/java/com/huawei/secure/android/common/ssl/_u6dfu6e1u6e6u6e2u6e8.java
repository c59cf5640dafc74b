/*
 * A static method that returns the fixed value 509 on every call.
 */
package com.huawei.secure.android.common.ssl;

public class _u6dfu6e1u6e6u6e2u6e8 {
    public static int _ۨ۟ۤ۠() {
        return 509;
    }
}
