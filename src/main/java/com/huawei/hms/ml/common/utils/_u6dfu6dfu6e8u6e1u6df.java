/*
 * Holds one public, non-final static int field, starting at -245.
 */
package com.huawei.hms.ml.common.utils;

public class _u6dfu6dfu6e8u6e1u6df {
    public static int ۥۣۤۢ = -245;
}
