/*
 * Keeps one public static int field that starts at 600 and is not final.
 */
package com.velderio.ssp.ad.pl;

public class _u6dfu6e2u6e2u6e3u6e2 {
    public static int _۟ۧۦۥۦ = 600;
}
