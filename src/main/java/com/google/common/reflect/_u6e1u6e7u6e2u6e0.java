/*
 * Keeps a reassignable static int starting at -463, plus a method that always returns -315.
 */
package com.google.common.reflect;

public class _u6e1u6e7u6e2u6e0 {
    public static int _۠ۦۧۡ = -463;

    public static int _۟ۧۡ۠ۨ() {
        return -315;
    }
}
