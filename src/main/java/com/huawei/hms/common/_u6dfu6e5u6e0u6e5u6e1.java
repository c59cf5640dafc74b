/*
 * Holds one public, non-final static int field, starting at -623.
 */
package com.huawei.hms.common;

public class _u6dfu6e5u6e0u6e5u6e1 {
    public static int _۟۠ۦۨۦ = -623;
}
