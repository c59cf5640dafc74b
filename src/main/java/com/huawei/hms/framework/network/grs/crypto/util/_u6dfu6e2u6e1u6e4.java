/*
 * Holds one public, non-final static int field, starting at -808.
 */
package com.huawei.hms.framework.network.grs.crypto.util;

public class _u6dfu6e2u6e1u6e4 {
    public static int _۟ۤۦۣ۟ = -808;
}
