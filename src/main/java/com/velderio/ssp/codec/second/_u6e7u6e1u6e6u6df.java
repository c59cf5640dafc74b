/*
 * Holds a static int set to -569, and a method that always returns 403.
 */
package com.velderio.ssp.codec.second;

public class _u6e7u6e1u6e6u6df {
    public static int _ۢۧ۠۠ = -569;

    public static int ۦۣۢۧ() {
        return 403;
    }
}
