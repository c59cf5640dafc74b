/*
 * Combines a mutable static int, a constant-returning method and a hash helper that throws on
 * null.
 */
package com.arialyy.bridge;

public class _u6e1u6e1u6e8u6e4 {
    public static int _۟ۧۦۤ۟ = -593;

    public static int _ۣ۟ۧۢ۠() {
        return 484;
    }

    public static int _۟۟ۢۦۡ(String s) {
        return s.hashCode();
    }
}
