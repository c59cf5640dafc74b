/*
 * Keeps one public static int field that starts at -427 and is not final.
 */
package com.velderio.ssp.base.bean;

public class _u6dfu6e2u6e7u6e6u6e8 {
    public static int ۥۣۨۧ = -427;
}
