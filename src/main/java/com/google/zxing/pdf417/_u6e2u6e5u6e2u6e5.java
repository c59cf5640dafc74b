/*
 * Holds one public, non-final static int field, starting at -923.
 */
package com.google.zxing.pdf417;

public class _u6e2u6e5u6e2u6e5 {
    public static int _ۣ۠ۨۧ = -923;
}
