/*
 * Holds one public, non-final static int field, starting at -786.
 */
package com.google.zxing.pdf417.detector;

public class _u6e7u6e4u6e1u6df {
    public static int ۥۤ۠ۢ = -786;
}
