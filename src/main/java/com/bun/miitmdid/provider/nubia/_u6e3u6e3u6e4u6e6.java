/*
 * Keeps a reassignable static int starting at -532, and returns a string's hashCode, which throws
 * on null.
 */
package com.bun.miitmdid.provider.nubia;

public class _u6e3u6e3u6e4u6e6 {
    public static int _۟۟۠ۡۡ = -532;

    public static int _ۣ۟۠ۨۧ(String s) {
        return s.hashCode();
    }
}
