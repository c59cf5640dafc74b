/*
 * Holds one public, non-final static int field, sumA, starting at -742.
 */
package com.google.zxing.qrcode.encoder;

public class QrEncoderHelper {
    public static int sumA = -742;
}
