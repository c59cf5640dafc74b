/*
 * Holds one public, non-final static int field, starting at 650.
 */
package com.google.zxing.qrcode.decoder;

public class u6e6u6e8u6e2u6df {
    public static int _۟ۡ۠ۨۧ = 650;
}
