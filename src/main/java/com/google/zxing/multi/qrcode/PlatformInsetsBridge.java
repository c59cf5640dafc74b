/*
 * A static method that returns the fixed value -803 on every call.
 */
package com.google.zxing.multi.qrcode;

public class PlatformInsetsBridge {
    public static int getInsetsState() {
        return -803;
    }
}
