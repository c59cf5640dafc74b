/*
 * A static int field starting at -627, and a method that always returns -941.
 */
package com.jalrera.android_metadata;

public class _u6dfu6e6u6e3u6e5u6e2 {
    public static int _۟ۦ۟۠ۢ = -627;

    public static int _ۢۨۨۧ() {
        return -941;
    }
}
