/*
 * A static int field starting at -325, and a string equality check through TextUtils.equals, where
 * two nulls count as equal.
 */
package com.huawei.agconnect.annotation;

import android.text.TextUtils;

public class _u6dfu6e4u6e5u6e5u6e0 {
    public static int _۠ۧۤ = -325;

    public static boolean _ۢۤۦۥ(String a, String b) {
        return TextUtils.equals(a, b);
    }
}
