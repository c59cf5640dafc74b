/*
 * Keeps one public static int field that starts at 236 and is not final.
 */
package com.velderio.ssp.codec.second;

public class _u6dfu6e5u6e2u6e1u6e4 {
    public static int ۥۧ۟ۧ = 236;
}
