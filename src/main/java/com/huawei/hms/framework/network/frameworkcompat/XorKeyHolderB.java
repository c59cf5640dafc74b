/*
 * Holds one public, non-final static int field, lenA, starting at -95.
 */
package com.huawei.hms.framework.network.frameworkcompat;

public class XorKeyHolderB {
    public static int lenA = -95;
}
