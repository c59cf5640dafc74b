/*
 * Holds one public, non-final static int field, starting at 637.
 */
package com.huawei.hms.common.util;

public class _u6e8u6e5u6e5u6e3 {
    public static int _ۤۧ۟ۧ = 637;
}
