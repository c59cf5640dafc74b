/*
 * Holds one public, non-final static int field, starting at 964.
 */
package com.huawei.hms.scankit;

public class _u6e1u6e4u6e4u6e1 {
    public static int _ۤۢۥۡ = 964;
}
