/*
 * Holds one public, non-final static int field, starting at -773.
 */
package com.google.zxing.pdf417.decoder;

public class _u6dfu6e0u6e2u6e2u6e6 {
    public static int _ۣ۟۠ۡ = -773;
}
