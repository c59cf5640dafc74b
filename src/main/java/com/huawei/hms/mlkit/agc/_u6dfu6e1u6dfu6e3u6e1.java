/*
 * Holds one public, non-final static int field, starting at 766.
 */
package com.huawei.hms.mlkit.agc;

public class _u6dfu6e1u6dfu6e3u6e1 {
    public static int _ۣۧۧۧ = 766;
}
