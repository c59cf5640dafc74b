/*
 * Holds a reassignable static int plus a method that always returns one fixed int.
 */
package com.talralin.flutterlocalnotifications.utils;

public class _u6dfu6e6u6e2u6e1u6df {
    public static int ۥ۟ۦۨ = 62;

    public static int ۦ۠ۡ() {
        return 667;
    }
}
