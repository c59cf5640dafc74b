/*
 * Keeps one public static int field that starts at 989 and is not final.
 */
package com.velderio.ad.pl.provider;

public class _u6dfu6e1u6e2u6e3u6e5 {
    public static int _ۣ۟ۦۥ = 989;
}
