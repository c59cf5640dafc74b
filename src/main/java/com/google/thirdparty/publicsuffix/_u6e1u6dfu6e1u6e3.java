/*
 * Keeps a reassignable static int starting at -981, and returns a string's hashCode, which throws
 * on null.
 */
package com.google.thirdparty.publicsuffix;

public class _u6e1u6dfu6e1u6e3 {
    public static int _۟۠ۡۦۦ = -981;

    public static int _ۡۥ(String s) {
        return s.hashCode();
    }
}
