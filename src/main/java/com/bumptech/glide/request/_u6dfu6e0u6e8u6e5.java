/*
 * Keeps a reassignable static int starting at 69, and returns a string's hashCode, which throws on
 * null.
 */
package com.bumptech.glide.request;

public class _u6dfu6e0u6e8u6e5 {
    public static int _ۣۣ۟ۨۤ = 69;

    public static int _۟ۤ۟ۤۡ(String s) {
        return s.hashCode();
    }
}
