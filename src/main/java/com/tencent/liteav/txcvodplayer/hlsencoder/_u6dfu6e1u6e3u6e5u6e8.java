/*
 * Holds a reassignable static int, a method always returning one fixed int, and a string hash
 * helper that throws on null.
 */
package com.tencent.liteav.txcvodplayer.hlsencoder;

public class _u6dfu6e1u6e3u6e5u6e8 {
    public static int _ۣ۟ۨۧۢ = 837;

    public static int _۟ۤۡۤۥ() {
        return -325;
    }

    public static int ۦ۟ۡ۟(String s) {
        return s.hashCode();
    }
}
