/*
 * Holds one public, non-final static int field, starting at 22.
 */
package com.huawei.hms.framework.network.grs.textdecode;

public class _u6e2u6e3u6e2u6e4 {
    public static int _ۨۤۥ۠ = 22;
}
