/*
 * A static method that returns the fixed value -355 on every call.
 */
package com.google.zxing.qrcode.encoder;

public class _u6e4u6e1u6e2 {
    public static int _ۧۢۧۦ() {
        return -355;
    }
}
