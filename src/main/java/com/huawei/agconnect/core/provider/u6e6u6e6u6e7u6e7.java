/*
 * Holds one public, non-final static int field, starting at -51.
 */
package com.huawei.agconnect.core.provider;

public class u6e6u6e6u6e7u6e7 {
    public static int _۟ۤۦۥۣ = -51;
}
