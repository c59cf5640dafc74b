/*
 * Holds one public, non-final static int field, starting at -139.
 */
package com.huawei.agconnect.core.service;

public class _u6dfu6e2u6dfu6e1u6e5 {
    public static int _۟ۢۧۥۦ = -139;
}
