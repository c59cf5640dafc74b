/*
 * Holds one public, non-final static int field, starting at 423.
 */
package com.huawei.secure.android.common.ssl.hostname;

public class _u6e2u6e7u6e2u6e5 {
    public static int _۟۟ۦۣۧ = 423;
}
