/*
 * A static int field starting at 131, and a method that always returns 882.
 */
package com.huawei.hms.ads.identifier;

public class _u6dfu6e0u6e7u6e2u6e8 {
    public static int _ۨۡۦۢ = 131;

    public static int _۟ۥۢ۟ۦ() {
        return 882;
    }
}
