/*
 * Holds one public, non-final static int field, starting at -167.
 */
package com.huawei.agconnect.exception;

public class _u6e3u6e6u6e5u6df {
    public static int _۟ۧۦۧۤ = -167;
}
