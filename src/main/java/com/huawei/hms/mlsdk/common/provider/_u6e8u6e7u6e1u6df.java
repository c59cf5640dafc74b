/*
 * Returns the argument's String.hashCode(); a null argument throws NullPointerException.
 */
package com.huawei.hms.mlsdk.common.provider;

public class _u6e8u6e7u6e1u6df {
    public static int _۠ۤ۠ۢ(String s) {
        return s.hashCode();
    }
}
