/*
 * Holds one public, non-final static int field, starting at -118.
 */
package com.huawei.hms.scankit.p;

public class _u6dfu6e2u6e7u6e3u6e2 {
    public static int _ۣ۟ۤۡۤ = -118;
}
