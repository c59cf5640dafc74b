/*
 * One static method with no arguments always returns the fixed value 130.
 */
package com.velderio.ssp.ad.core;

public class _u6e3u6dfu6e3u6e6 {
    public static int ۦۣۢ۠() {
        return 130;
    }
}
