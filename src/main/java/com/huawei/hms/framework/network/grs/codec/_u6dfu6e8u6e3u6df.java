/*
 * Holds one public, non-final static int field, starting at -615.
 */
package com.huawei.hms.framework.network.grs.codec;

public class _u6dfu6e8u6e3u6df {
    public static int _۟ۦۡۧۢ = -615;
}
