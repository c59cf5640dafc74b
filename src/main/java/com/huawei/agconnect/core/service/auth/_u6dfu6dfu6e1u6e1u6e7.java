/*
 * Holds one public, non-final static int field, starting at -744.
 */
package com.huawei.agconnect.core.service.auth;

public class _u6dfu6dfu6e1u6e1u6e7 {
    public static int _۠ۡۥۨ = -744;
}
