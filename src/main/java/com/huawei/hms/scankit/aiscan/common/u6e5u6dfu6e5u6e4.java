/*
 * Holds one public, non-final static int field, starting at 66.
 */
package com.huawei.hms.scankit.aiscan.common;

public class u6e5u6dfu6e5u6e4 {
    public static int _ۨۧ۠ۡ = 66;
}
