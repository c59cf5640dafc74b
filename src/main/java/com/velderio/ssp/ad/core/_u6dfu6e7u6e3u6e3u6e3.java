/*
 * Keeps one public static int field that starts at -684 and is not final.
 */
package com.velderio.ssp.ad.core;

public class _u6dfu6e7u6e3u6e3u6e3 {
    public static int _۟ۥۣۤ۠ = -684;
}
