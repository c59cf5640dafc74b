/*
 * Holds one public, non-final static int field, starting at -192.
 */
package com.huawei.hms.mlsdk.common.internal.client.event;

public class _u6dfu6e1u6e4u6e8u6e6 {
    public static int _ۨ۠ۨۧ = -192;
}
