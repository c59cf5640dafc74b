/*
 * Keeps one public static int field that starts at 236 and is not final.
 */
package com.velderio.ssp.ad.bean;

public class _u6e3u6dfu6e8u6e8 {
    public static int _ۧۧۨ = 236;
}
