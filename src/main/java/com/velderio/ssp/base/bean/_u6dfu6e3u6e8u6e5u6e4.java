/*
 * One static method with no arguments always returns the fixed value 378.
 */
package com.velderio.ssp.base.bean;

public class _u6dfu6e3u6e8u6e5u6e4 {
    public static int _۟ۡۦۣ۟() {
        return 378;
    }
}
