/*
 * Holds a static int set to 324, a method fixed at -639, and a String.hashCode wrapper.
 */
package com.tendcloud.tenddata;

public class _u6e2u6e4u6e3u6df {
    public static int _ۡ۟ۧ۠ = 324;

    public static int _ۣ۟ۥ۠ۢ() {
        return -639;
    }

    public static int _۟ۤۥۣۨ(String s) {
        return s.hashCode();
    }
}
