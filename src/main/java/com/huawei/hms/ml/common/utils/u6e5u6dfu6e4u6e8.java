/*
 * Holds one public, non-final static int field, starting at 55.
 */
package com.huawei.hms.ml.common.utils;

public class u6e5u6dfu6e4u6e8 {
    public static int _۟ۤۨ۟ۢ = 55;
}
