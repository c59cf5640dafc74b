/*
 * Holds one public, non-final static int field, starting at -707.
 */
package com.huawei.hms.scankit.p;

public class _u6dfu6e4u6e3u6dfu6e1 {
    public static int ۥ۠۠ = -707;
}
