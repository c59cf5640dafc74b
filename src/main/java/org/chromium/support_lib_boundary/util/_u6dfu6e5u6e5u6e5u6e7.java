package org.chromium.support_lib_boundary.util;

public class _u6dfu6e5u6e5u6e5u6e7 {
    public static int ۦۧۧۧ = 252;

    public static int _ۤ۠ۤۢ() {
        return -226;
    }
}
