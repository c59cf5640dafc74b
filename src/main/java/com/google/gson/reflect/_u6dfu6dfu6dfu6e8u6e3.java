/*
 * Holds one public, non-final static int that starts at -64, which any code can overwrite.
 */
package com.google.gson.reflect;

public class _u6dfu6dfu6dfu6e8u6e3 {
    public static int _ۧۨۨۤ = -64;
}
