/*
 * Holds one public, non-final static int field, starting at 134.
 */
package com.huawei.hms.mlsdk.common.internal.client.event;

public class _u6dfu6e2u6e7u6e1u6e2 {
    public static int _ۣۢۢۦ = 134;
}
