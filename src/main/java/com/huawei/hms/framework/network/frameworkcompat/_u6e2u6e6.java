/*
 * Holds one public, non-final static int field, starting at -967.
 */
package com.huawei.hms.framework.network.frameworkcompat;

public class _u6e2u6e6 {
    public static int ۥۦ۠ۢ = -967;
}
