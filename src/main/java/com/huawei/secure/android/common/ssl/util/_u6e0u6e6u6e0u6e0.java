/*
 * A static method that returns the fixed value 348 on every call.
 */
package com.huawei.secure.android.common.ssl.util;

public class _u6e0u6e6u6e0u6e0 {
    public static int _۟۟ۨۦۧ() {
        return 348;
    }
}
