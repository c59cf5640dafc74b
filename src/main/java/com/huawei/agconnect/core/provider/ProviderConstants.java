/*
 * Holds one public, non-final static int field, value, starting at -88.
 */
package com.huawei.agconnect.core.provider;

public class ProviderConstants {
    public static int value = -88;
}
