/*
 * Holds one public, non-final static int field, starting at 28.
 */
package com.huawei.hms.common.util;

public class _u6e3u6e5u6e5u6e6 {
    public static int _ۣ۟ۢۨ۟ = 28;
}
