/*
 * Holds one public, non-final static int field, starting at 310.
 */
package com.google.zxing.qrcode.encoder;

public class _u6dfu6e3u6e6u6e4u6e0 {
    public static int _ۧۧۥۨ = 310;
}
