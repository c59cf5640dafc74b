/*
 * Keeps a reassignable static int starting at -293, and returns a string's hashCode, which throws
 * on null.
 */
package com.google.zxing.datamatrix;

public class _u6e1u6e2u6e1u6e2 {
    public static int _۟ۦ۠ۡۤ = -293;

    public static int ۥۥ۠۟(String s) {
        return s.hashCode();
    }
}
