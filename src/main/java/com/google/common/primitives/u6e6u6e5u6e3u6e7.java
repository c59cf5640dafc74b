/*
 * Returns the constant 622, and hands back its string argument unchanged, null included.
 */
package com.google.common.primitives;

public class u6e6u6e5u6e3u6e7 {
    public static int _ۣۣۣ۟ۤ() {
        return 622;
    }

    public static String _۟۟ۥۦ۟(String s) {
        return s;
    }
}
