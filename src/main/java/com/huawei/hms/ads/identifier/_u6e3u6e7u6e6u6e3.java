/*
 * Holds a static int field starting at -303, beside a four-argument static method returning a
 * String.
 */
package com.huawei.hms.ads.identifier;

public class _u6e3u6e7u6e6u6e3 {
    public static int _ۡ۠ۡۦ = -303;

    public static String _۟ۨۦۦ(short[] data, int start, int length, int key) {
        return "";
    }
}
