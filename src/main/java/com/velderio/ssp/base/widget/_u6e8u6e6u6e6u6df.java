/*
 * Keeps one public static int field that starts at 498 and is not final.
 */
package com.velderio.ssp.base.widget;

public class _u6e8u6e6u6e6u6df {
    public static int _ۣۤ۟ۨ = 498;
}
