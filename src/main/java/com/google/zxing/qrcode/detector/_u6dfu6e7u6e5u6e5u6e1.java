/*
 * A static method that returns the fixed value -779 on every call.
 */
package com.google.zxing.qrcode.detector;

public class _u6dfu6e7u6e5u6e5u6e1 {
    public static int _۟۠ۡۡ() {
        return -779;
    }
}
