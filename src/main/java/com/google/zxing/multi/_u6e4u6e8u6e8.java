/*
 * Holds one public, non-final static int that starts at 26, which any caller may overwrite.
 */
package com.google.zxing.multi;

public class _u6e4u6e8u6e8 {
    public static int ۥۢۤ۟ = 26;
}
