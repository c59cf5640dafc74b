/*
 * One static method with no arguments always returns the fixed value 206.
 */
package com.velderio.ssp.base.dialog;

public class _u6e7u6e1u6e8u6e6 {
    public static int _ۤۦۨۥ() {
        return 206;
    }
}
