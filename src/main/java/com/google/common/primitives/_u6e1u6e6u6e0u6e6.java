/*
 * Keeps a reassignable static int starting at -749, a method returning -901, and a string-hashCode
 * helper that throws on null.
 */
package com.google.common.primitives;

public class _u6e1u6e6u6e0u6e6 {
    public static int _ۢۤۨ = -749;

    public static int ۦۣ۟۟() {
        return -901;
    }

    public static int _۟ۤ۟ۨۦ(String s) {
        return s.hashCode();
    }
}
