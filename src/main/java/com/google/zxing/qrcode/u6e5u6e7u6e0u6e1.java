/*
 * Holds one public, non-final static int field, starting at 581.
 */
package com.google.zxing.qrcode;

public class u6e5u6e7u6e0u6e1 {
    public static int _ۣۡۥۦ = 581;
}
