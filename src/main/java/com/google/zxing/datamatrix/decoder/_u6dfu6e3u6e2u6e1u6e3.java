/*
 * Returns the constant 983, and separately returns a string's hashCode, which throws on null.
 */
package com.google.zxing.datamatrix.decoder;

public class _u6dfu6e3u6e2u6e1u6e3 {
    public static int _ۨۥۡۧ() {
        return 983;
    }

    public static int _۟ۧۦۨۨ(String s) {
        return s.hashCode();
    }
}
