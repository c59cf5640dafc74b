/*
 * Holds one public, non-final static int field, starting at 505.
 */
package com.huawei.hms.mlkit.agc;

public class _u6e2u6e1u6dfu6e8 {
    public static int _۟ۦۥۨۡ = 505;
}
