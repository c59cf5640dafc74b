/*
 * A static method that returns the fixed value -94 on every call.
 */
package com.huawei.hms.mlsdk.common;

public class _u6e3u6dfu6dfu6e6 {
    public static int _۟ۧ۟ۤۧ() {
        return -94;
    }
}
