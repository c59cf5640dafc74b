/*
 * Holds one public, non-final static int field, keyValue, starting at 725.
 */
package com.google.zxing.pdf417.detector;

public class _u6e1u6e2u6e6u6e4 {
    public static int keyValue = 725;
}
