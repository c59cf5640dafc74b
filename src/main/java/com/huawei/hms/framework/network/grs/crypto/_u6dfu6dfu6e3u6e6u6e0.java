/*
 * A static int field starting at 12, and a method that always returns -302.
 */
package com.huawei.hms.framework.network.grs.crypto;

public class _u6dfu6dfu6e3u6e6u6e0 {
    public static int _۟ۦ۟ۡۤ = 12;

    public static int _۠ۨ۠۟() {
        return -302;
    }
}
