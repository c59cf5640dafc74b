/*
 * Holds a static int set to -406, and a method that always returns 603.
 */
package com.velderio.ssp.fragment;

public class _u6dfu6e2u6e2u6e5u6e3 {
    public static int _۟ۥ۠ۥۤ = -406;

    public static int _۟ۡۤۡۡ() {
        return 603;
    }
}
