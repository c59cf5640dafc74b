/*
 * Holds one public, non-final static int that starts at 553, which any caller can reassign.
 */
package com.bun.miitmdid.provider.huawei;

public class _u6dfu6e2u6e0u6e7u6e7 {
    public static int _۟ۤ۟ۡۧ = 553;
}
