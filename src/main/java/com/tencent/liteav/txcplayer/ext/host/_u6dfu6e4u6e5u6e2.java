/*
 * Holds a reassignable static int plus a string hash helper that throws on null.
 */
package com.tencent.liteav.txcplayer.ext.host;

public class _u6dfu6e4u6e5u6e2 {
    public static int _۟ۥۣۨۧ = -219;

    public static int ۥۡۥۨ(String s) {
        return s.hashCode();
    }
}
