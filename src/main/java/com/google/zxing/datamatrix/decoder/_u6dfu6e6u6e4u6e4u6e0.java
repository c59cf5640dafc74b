/*
 * Holds one public, non-final static int that starts at 283, which any caller can reassign.
 */
package com.google.zxing.datamatrix.decoder;

public class _u6dfu6e6u6e4u6e4u6e0 {
    public static int _ۡ۠ۦ۟ = 283;
}
