/*
 * Holds one public, non-final static int field, starting at 933.
 */
package com.google.zxing.multi.qrcode;

public class _u6dfu6e4u6e7u6e1u6e3 {
    public static int _ۣ۟ۨۦ۟ = 933;
}
