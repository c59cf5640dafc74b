/*
 * Holds one public, non-final static int field, starting at 834.
 */
package com.huawei.agconnect.core.flutter;

public class _u6e7u6e8u6e0u6e1 {
    public static int _ۣۧۡۨ = 834;
}
