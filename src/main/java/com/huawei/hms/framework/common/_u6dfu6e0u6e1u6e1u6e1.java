/*
 * Holds one public, non-final static int field, starting at 309.
 */
package com.huawei.hms.framework.common;

public class _u6dfu6e0u6e1u6e1u6e1 {
    public static int _۟ۢۥ۠ۥ = 309;
}
