/*
 * Holds one public, non-final static int field, starting at 621.
 */
package com.huawei.hms.framework.network.grs.util;

public class _u6dfu6e0u6e3u6e2u6e0 {
    public static int _ۧۨۥۣ = 621;
}
