/*
 * A static int field starting at -100, and a helper returning s.hashCode(), where null throws.
 */
package com.google.zxing.pdf417.decoder;

public class _u6dfu6e6u6e6 {
    public static int _ۢۢ۟ۡ = -100;

    public static int _ۣ۟۟ۤ(String s) {
        return s.hashCode();
    }
}
