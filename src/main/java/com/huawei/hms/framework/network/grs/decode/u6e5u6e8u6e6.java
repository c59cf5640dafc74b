/*
 * Holds one public, non-final static int field, starting at -370.
 */
package com.huawei.hms.framework.network.grs.decode;

public class u6e5u6e8u6e6 {
    public static int _ۤ۟ۧۤ = -370;
}
