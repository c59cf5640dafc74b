/*
 * Keeps one public static int field that starts at -289 and is not final.
 */
package com.velderio.ssp.plugin;

public class _u6e2u6e3u6e6u6df {
    public static int ۥۤۧ۟ = -289;
}
