/*
 * Holds a reassignable static int plus a string hash helper that throws on null.
 */
package com.tencent.live2;

public class _u6dfu6e2u6e7u6e4u6e5 {
    public static int _۟ۢۨ۟ۨ = -646;

    public static int _ۢ۠ۢ۟(String s) {
        return s.hashCode();
    }
}
