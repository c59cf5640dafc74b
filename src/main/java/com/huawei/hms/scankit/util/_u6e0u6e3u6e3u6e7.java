/*
 * A static method that returns the fixed value -861 on every call.
 */
package com.huawei.hms.scankit.util;

public class _u6e0u6e3u6e3u6e7 {
    public static int _۟ۦۣ۟۠() {
        return -861;
    }
}
