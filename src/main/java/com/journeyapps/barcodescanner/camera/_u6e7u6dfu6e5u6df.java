/*
 * A static int field starting at 434, and a helper returning s.hashCode(), where null throws.
 */
package com.journeyapps.barcodescanner.camera;

public class _u6e7u6dfu6e5u6df {
    public static int ۦۧۤ = 434;

    public static int _ۧ۟۟ۥ(String s) {
        return s.hashCode();
    }
}
