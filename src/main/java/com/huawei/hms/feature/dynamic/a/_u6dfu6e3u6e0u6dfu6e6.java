/*
 * Holds one public, non-final static int field, starting at 610.
 */
package com.huawei.hms.feature.dynamic.a;

public class _u6dfu6e3u6e0u6dfu6e6 {
    public static int _۟۠ۨۡۢ = 610;
}
