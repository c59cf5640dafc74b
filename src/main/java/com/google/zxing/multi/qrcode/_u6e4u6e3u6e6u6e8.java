/*
 * A static method that returns the fixed value -543 on every call.
 */
package com.google.zxing.multi.qrcode;

public class _u6e4u6e3u6e6u6e8 {
    public static int _ۣۨۧۨ() {
        return -543;
    }
}
