/*
 * Keeps one public static int field that starts at -488 and is not final.
 */
package com.velderio.ad.pl.provider;

public class u6e5u6e5u6e8u6e6 {
    public static int _ۣۤۨۨ = -488;
}
