/*
 * Holds one public, non-final static int that starts at 215, which any caller may reassign.
 */
package com.google.zxing.aztec.detector;

public class _u6e2u6e3u6e6u6e2 {
    public static int _ۣۢ۠ۥ = 215;
}
