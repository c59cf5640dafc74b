/*
 * A static int field starting at 530, and a method that always returns 313.
 */
package com.huawei.secure.android.common.ssl;

public class _u6e7u6e8u6e0u6df {
    public static int _۟ۢۢ۠ۤ = 530;

    public static int _ۣ۟ۤۢ۟() {
        return 313;
    }
}
