/*
 * Holds one public, non-final static int field, starting at -134.
 */
package com.google.zxing.pdf417.detector;

public class _u6dfu6e1u6e8u6e0u6e3 {
    public static int _ۡۢۦۦ = -134;
}
