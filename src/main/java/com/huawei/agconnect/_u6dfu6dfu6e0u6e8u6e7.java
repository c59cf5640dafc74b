/*
 * Holds one public, non-final static int field, starting at -463.
 */
package com.huawei.agconnect;

public class _u6dfu6dfu6e0u6e8u6e7 {
    public static int _ۣ۟۟ۡۧ = -463;
}
