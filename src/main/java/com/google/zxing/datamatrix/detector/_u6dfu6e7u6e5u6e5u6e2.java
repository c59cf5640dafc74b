/*
 * Holds one public, non-final static int that starts at -403, which any code may overwrite.
 */
package com.google.zxing.datamatrix.detector;

public class _u6dfu6e7u6e5u6e5u6e2 {
    public static int _۠ۧۥۢ = -403;
}
