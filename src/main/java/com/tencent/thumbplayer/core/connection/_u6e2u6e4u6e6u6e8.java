/*
 * Holds a reassignable static int plus a string hash helper that throws on null.
 */
package com.tencent.thumbplayer.core.connection;

public class _u6e2u6e4u6e6u6e8 {
    public static int _۟ۦۥ۟ۢ = -470;

    public static int _۟ۢۢ۟ۡ(String s) {
        return s.hashCode();
    }
}
