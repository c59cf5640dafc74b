/*
 * Holds one public, non-final static int field, starting at -605.
 */
package com.huawei.hmf.tasks.decode;

public class _u6e2u6e2u6e3u6e7 {
    public static int _ۤۦۦۦ = -605;
}
