/*
 * Keeps a reassignable static int starting at 601, and returns a string's hashCode, which throws
 * on null.
 */
package com.google.gson.reflect;

public class u6e5u6e1u6e7u6e2 {
    public static int _۟ۦ۟ۡۢ = 601;

    public static int _۟ۢ(String s) {
        return s.hashCode();
    }
}
