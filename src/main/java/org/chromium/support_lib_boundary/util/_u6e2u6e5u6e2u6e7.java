package org.chromium.support_lib_boundary.util;

public class _u6e2u6e5u6e2u6e7 {
    public static int _ۣ۟ۢۤ = -102;

    public static int _۟ۢۦۦۣ(String s) {
        return s.hashCode();
    }
}
