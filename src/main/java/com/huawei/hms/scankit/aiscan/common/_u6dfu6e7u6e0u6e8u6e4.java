/*
 * Holds one public, non-final static int field, starting at -766.
 */
package com.huawei.hms.scankit.aiscan.common;

public class _u6dfu6e7u6e0u6e8u6e4 {
    public static int _۠۠ۧۤ = -766;
}
