/*
 * Keeps one public static int field that starts at -148 and is not final.
 */
package com.velderio.ssp.base.dialog;

public class _u6dfu6e0u6e5u6e1u6e7 {
    public static int _۟ۥۢۡۢ = -148;
}
