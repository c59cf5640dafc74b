/*
 * A single static method that returns -723 on every call, with no inputs.
 */
package com.google.zxing.integration.android;

public class _u6dfu6e0u6dfu6e4u6e7 {
    public static int _۟ۦۡۡۢ() {
        return -723;
    }
}
