/*
 * Holds one public, non-final static int field, starting at 150.
 */
package com.huawei.agconnect.config;

public class u6e5u6e0u6dfu6e6 {
    public static int _۟ۥۦۤۨ = 150;
}
