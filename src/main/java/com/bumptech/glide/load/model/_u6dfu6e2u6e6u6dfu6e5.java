/*
 * Holds a single public static int, writable from any class.
 */
package com.bumptech.glide.load.model;

public class _u6dfu6e2u6e6u6dfu6e5 {
    public static int _ۡۡ۟ۢ = 169;
}
