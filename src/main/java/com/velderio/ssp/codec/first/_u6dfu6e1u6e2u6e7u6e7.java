/*
 * Keeps one public static int field that starts at 70 and is not final.
 */
package com.velderio.ssp.codec.first;

public class _u6dfu6e1u6e2u6e7u6e7 {
    public static int _ۤۨ۟ۤ = 70;
}
