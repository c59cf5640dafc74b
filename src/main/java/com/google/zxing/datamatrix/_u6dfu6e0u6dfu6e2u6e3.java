/*
 * A single static method that returns 437 on every call and reads no state.
 */
package com.google.zxing.datamatrix;

public class _u6dfu6e0u6dfu6e2u6e3 {
    public static int _۟۟ۤۦۢ() {
        return 437;
    }
}
