/*
 * Holds one public, non-final static int field, starting at 259.
 */
package com.google.zxing.qrcode.encoder;

public class _u6dfu6dfu6e5u6dfu6e7 {
    public static int ۦۦۧۨ = 259;
}
