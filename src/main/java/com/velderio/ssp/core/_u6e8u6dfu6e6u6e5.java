/*
 * Keeps one public static int field that starts at -302 and is not final.
 */
package com.velderio.ssp.core;

public class _u6e8u6dfu6e6u6e5 {
    public static int _۟ۦۢ۟ۥ = -302;
}
