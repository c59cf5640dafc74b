/*
 * Holds a static int set to -221 and returns String.hashCode for a string argument.
 */
package com.velderio.ssp.ad.loader;

public class _u6dfu6e3u6e6u6e8u6df {
    public static int _۟ۤۤۨ = -221;

    public static int _ۡۧۦۣ(String s) {
        return s.hashCode();
    }
}
