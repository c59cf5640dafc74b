/*
 * Holds one public, non-final static int field, starting at -829.
 */
package com.huawei.hms.framework.network.grs.local.model;

public class u6e6u6e7u6e5 {
    public static int _۟ۡۤۥۢ = -829;
}
