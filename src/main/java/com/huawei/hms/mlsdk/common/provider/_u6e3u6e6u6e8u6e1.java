/*
 * A static method that returns the fixed value -940 on every call.
 */
package com.huawei.hms.mlsdk.common.provider;

public class _u6e3u6e6u6e8u6e1 {
    public static int _۠۟ۡۧ() {
        return -940;
    }
}
