/*
 * Holds one public static int, addA, that starts at -561 and is not final, so any code can change
 * it.
 */
package com.google.zxing.multi.qrcode;

public class HexStringUnmasker {
    public static int addA = -561;
}
