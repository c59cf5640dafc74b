/*
 * Keeps one public static int field that starts at -937 and is not final.
 */
package com.velderio.ssp.codec.first;

public class _u6dfu6e7u6e5u6e4u6e2 {
    public static int _۟۟ۢۨ = -937;
}
