/*
 * Holds one public, non-final static int field, starting at -366.
 */
package com.huawei.hms.scankit;

public class _u6dfu6e7u6e2u6e2u6e4 {
    public static int _۟ۥ۠۠ۦ = -366;
}
