/*
 * Holds a single public static int that any class can overwrite.
 */
package com.bumptech.glide.load.resource.bytes;

public class _u6e1u6e7u6e4u6e4 {
    public static int _۠۠ۨۨ = 868;
}
