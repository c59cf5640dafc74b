/*
 * Holds a static int set to 309 and returns String.hashCode for a string argument.
 */
package com.velderio.ad.pl.provider;

public class _u6e1u6e4u6e2u6e3 {
    public static int _ۡ۟۟۠ = 309;

    public static int _۠ۨۢۤ(String s) {
        return s.hashCode();
    }
}
