/*
 * Holds one public, non-final static int field, starting at 292.
 */
package com.huawei.agconnect.config;

public class _u6e2u6e3u6e4u6df {
    public static int _۟ۡۨۧۤ = 292;
}
