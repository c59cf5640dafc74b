/*
 * Holds a single public static int that any class can reassign.
 */
package com.bumptech.glide.annotation;

public class _u6e4u6e5u6e1u6e5 {
    public static int _۟۟ۥۥۥ = -645;
}
