/*
 * Keeps one public static int field that starts at 829 and is not final.
 */
package com.velderio.ssp.ad.loader;

public class u6e6u6e3u6dfu6e6 {
    public static int _ۣۣۢۤ = 829;
}
