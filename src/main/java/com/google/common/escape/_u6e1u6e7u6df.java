/*
 * Keeps a reassignable static int starting at -951, and returns a string's hashCode, which throws
 * on null.
 */
package com.google.common.escape;

public class _u6e1u6e7u6df {
    public static int _۟۟ۥۤۢ = -951;

    public static int ۥۤۨ(String s) {
        return s.hashCode();
    }
}
