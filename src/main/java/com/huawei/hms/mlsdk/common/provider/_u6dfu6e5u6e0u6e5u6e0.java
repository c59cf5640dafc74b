/*
 * Holds one public, non-final static int field, starting at 193.
 */
package com.huawei.hms.mlsdk.common.provider;

public class _u6dfu6e5u6e0u6e5u6e0 {
    public static int _۟ۡ۟۟۠ = 193;
}
