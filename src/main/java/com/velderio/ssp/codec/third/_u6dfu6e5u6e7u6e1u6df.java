/*
 * One static method with no arguments always returns the fixed value 990.
 */
package com.velderio.ssp.codec.third;

public class _u6dfu6e5u6e7u6e1u6df {
    public static int _ۣۣ۟ۡ۟() {
        return 990;
    }
}
