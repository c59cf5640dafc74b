/*
 * Holds a reassignable static int plus a method that always returns one fixed int.
 */
package com.tencent.thumbplayer.core.downloadproxy.api;

public class _u6dfu6dfu6e0u6e2u6e0 {
    public static int ۦۤۥۦ = 326;

    public static int ۦۦۨۥ() {
        return -716;
    }
}
