/*
 * Holds one public, non-final static int field, starting at 197.
 */
package com.huawei.hms.framework.network.grs.codec2;

public class _u6e4u6e3u6e4u6e5 {
    public static int _ۣۧ۠۠ = 197;
}
