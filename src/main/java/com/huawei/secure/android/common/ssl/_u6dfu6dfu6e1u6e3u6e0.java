/*
 * Holds a static int field starting at 641, beside a four-argument static method returning a
 * String.
 */
package com.huawei.secure.android.common.ssl;

public class _u6dfu6dfu6e1u6e3u6e0 {
    public static int _ۣ۟ۡۤ۟ = 641;

    public static String _ۨۥۣۧ(short[] data, int start, int length, int key) {
        return "";
    }
}
