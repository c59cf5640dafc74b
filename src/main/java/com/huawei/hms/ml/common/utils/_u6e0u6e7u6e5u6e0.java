/*
 * Holds one public, non-final static int field, starting at -144.
 */
package com.huawei.hms.ml.common.utils;

public class _u6e0u6e7u6e5u6e0 {
    public static int _ۧۢ۟ۧ = -144;
}
