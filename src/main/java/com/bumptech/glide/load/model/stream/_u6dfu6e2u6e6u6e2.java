/*
 * Holds one public static int that any caller may overwrite.
 */
package com.bumptech.glide.load.model.stream;

public class _u6dfu6e2u6e6u6e2 {
    public static int _۟ۤۥۨۤ = 95;
}
