/*
 * Keeps one public static int field that starts at -576 and is not final.
 */
package com.velderio.ssp.ad.loader;

public class _u6dfu6e4u6e7u6e0u6e2 {
    public static int _ۣۢۥ۟ = -576;
}
