/*
 * Holds one public, non-final static int field, starting at 203.
 */
package com.huawei.hms.framework.network.frameworkcompat;

public class _u6dfu6e3u6e1u6e8 {
    public static int _۟ۦۢۧۧ = 203;
}
