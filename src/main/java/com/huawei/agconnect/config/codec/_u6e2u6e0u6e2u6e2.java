/*
 * Holds one public, non-final static int field, starting at -531.
 */
package com.huawei.agconnect.config.codec;

public class _u6e2u6e0u6e2u6e2 {
    public static int _ۣۢۤ۟ = -531;
}
