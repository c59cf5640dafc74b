/*
 * Holds one public, non-final static int field, starting at -573.
 */
package com.huawei.hms.framework.network.frameworkcompat;

public class _u6e7u6e7u6e5u6e6 {
    public static int _ۨۤۦ = -573;
}
