/*
 * Holds one public, non-final static int field, starting at 260.
 */
package com.huawei.hms.framework.network.grs.util;

public class _u6dfu6e6u6e8u6e6u6e4 {
    public static int _ۢۥۦۣ = 260;
}
