/*
 * Holds one public, non-final static int that starts at -698, which any code can overwrite.
 */
package com.google.zxing.aztec.encoder;

public class _u6e1u6dfu6e4u6e0 {
    public static int _ۢۧ۟ۢ = -698;
}
