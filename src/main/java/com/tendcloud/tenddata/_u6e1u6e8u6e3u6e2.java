/*
 * Holds a static int starting at 506, and a method that always returns 102.
 */
package com.tendcloud.tenddata;

public class _u6e1u6e8u6e3u6e2 {
    public static int _۟ۡ۟ۧ = 506;

    public static int _ۢۡۨۨ() {
        return 102;
    }
}
