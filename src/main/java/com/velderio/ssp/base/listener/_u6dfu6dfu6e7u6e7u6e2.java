/*
 * Keeps one public static int field that starts at 338 and is not final.
 */
package com.velderio.ssp.base.listener;

public class _u6dfu6dfu6e7u6e7u6e2 {
    public static int _۟ۥۥۤ = 338;
}
