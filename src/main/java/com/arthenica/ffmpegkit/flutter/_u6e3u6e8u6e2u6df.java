/*
 * Pairs a reassignable static int with a hash helper that throws on a null string.
 */
package com.arthenica.ffmpegkit.flutter;

public class _u6e3u6e8u6e2u6df {
    public static int _۠ۧ۟ۡ = 102;

    public static int _۟ۢۡۡۧ(String s) {
        return s.hashCode();
    }
}
