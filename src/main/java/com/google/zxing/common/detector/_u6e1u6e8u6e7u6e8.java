/*
 * Holds one public, non-final static int that starts at -255, which any caller can overwrite.
 */
package com.google.zxing.common.detector;

public class _u6e1u6e8u6e7u6e8 {
    public static int _ۣۢۢۡ = -255;
}
