/*
 * Holds one public, non-final static int field, starting at -790.
 */
package com.google.zxing.multi.qrcode.detector;

public class _u6e3u6dfu6e3u6df {
    public static int _۟ۦۣۣۥ = -790;
}
