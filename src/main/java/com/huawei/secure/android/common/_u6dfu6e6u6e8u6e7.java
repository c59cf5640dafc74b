/*
 * Returns the argument's String.hashCode(); a null argument throws NullPointerException.
 */
package com.huawei.secure.android.common;

public class _u6dfu6e6u6e8u6e7 {
    public static int ۥۥۦ۠(String s) {
        return s.hashCode();
    }
}
