package org.chromium.support_lib_boundary.util;

public class _u6dfu6e5u6e1u6e3u6e8 {
    public static int _ۡۦ۟ۧ() {
        return 298;
    }
}
