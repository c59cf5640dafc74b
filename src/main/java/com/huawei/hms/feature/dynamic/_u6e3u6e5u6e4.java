/*
 * Its one method returns its String argument unchanged, null included.
 */
package com.huawei.hms.feature.dynamic;

public class _u6e3u6e5u6e4 {
    public static String _۟ۧۢۧۨ(String s) {
        return s;
    }
}
