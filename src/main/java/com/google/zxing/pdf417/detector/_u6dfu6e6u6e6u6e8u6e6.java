/*
 * A static method that returns the fixed value -75 on every call.
 */
package com.google.zxing.pdf417.detector;

public class _u6dfu6e6u6e6u6e8u6e6 {
    public static int _۟ۢۢۧۦ() {
        return -75;
    }
}
