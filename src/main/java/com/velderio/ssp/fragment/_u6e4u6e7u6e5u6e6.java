/*
 * Keeps one public static int field that starts at 798 and is not final.
 */
package com.velderio.ssp.fragment;

public class _u6e4u6e7u6e5u6e6 {
    public static int _ۣۣ۟ۧ۟ = 798;
}
