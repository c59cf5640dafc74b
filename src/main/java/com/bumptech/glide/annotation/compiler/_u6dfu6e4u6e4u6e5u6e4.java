/*
 * Pairs a reassignable static int with a method whose fixed result never reads it.
 */
package com.bumptech.glide.annotation.compiler;

public class _u6dfu6e4u6e4u6e5u6e4 {
    public static int _ۣۤ۟ۧ = 867;

    public static int _۟ۦۥۦۡ() {
        return 809;
    }
}
