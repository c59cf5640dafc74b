/*
 * Holds one public, non-final static int field, starting at -383.
 */
package com.google.zxing.qrcode.decoder;

public class _u6dfu6dfu6e0u6df {
    public static int _ۤۦۡۨ = -383;
}
