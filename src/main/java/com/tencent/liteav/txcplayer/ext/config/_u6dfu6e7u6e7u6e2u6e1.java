/*
 * Holds a reassignable static int plus a string hash helper that throws on null.
 */
package com.tencent.liteav.txcplayer.ext.config;

public class _u6dfu6e7u6e7u6e2u6e1 {
    public static int _ۣۤۧۥ = 244;

    public static int _ۡۨ(String s) {
        return s.hashCode();
    }
}
