/*
 * Holds one public, non-final static int field, starting at 880.
 */
package com.huawei.secure.android.common.ssl.hostname;

public class _u6dfu6e4u6e0u6e3u6e6 {
    public static int _۟ۥۦۢۤ = 880;
}
