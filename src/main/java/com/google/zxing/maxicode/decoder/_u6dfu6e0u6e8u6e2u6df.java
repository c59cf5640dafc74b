/*
 * Holds one public, non-final static int that starts at 92, which any code can reassign.
 */
package com.google.zxing.maxicode.decoder;

public class _u6dfu6e0u6e8u6e2u6df {
    public static int _۠ۨۢ۟ = 92;
}
