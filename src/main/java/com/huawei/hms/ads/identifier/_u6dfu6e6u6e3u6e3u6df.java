/*
 * A static method that returns the fixed value -151 on every call.
 */
package com.huawei.hms.ads.identifier;

public class _u6dfu6e6u6e3u6e3u6df {
    public static int _۟ۥۣۡۢ() {
        return -151;
    }
}
