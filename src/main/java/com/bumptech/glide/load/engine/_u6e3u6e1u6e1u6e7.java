/*
 * Pairs a mutable static int with a hash helper that throws on a null string.
 */
package com.bumptech.glide.load.engine;

public class _u6e3u6e1u6e1u6e7 {
    public static int _۟ۢ۠ۧۢ = 185;

    public static int _۟ۡۧۦۢ(String s) {
        return s.hashCode();
    }
}
