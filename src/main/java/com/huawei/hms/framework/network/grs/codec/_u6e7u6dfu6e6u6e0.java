/*
 * Holds one public, non-final static int field, starting at -340.
 */
package com.huawei.hms.framework.network.grs.codec;

public class _u6e7u6dfu6e6u6e0 {
    public static int _ۣ۟ۤۨ۟ = -340;
}
