/*
 * A single static method that returns -66 on every call, with no inputs.
 */
package com.google.zxing.aztec;

public class _u6dfu6e0u6dfu6e8u6e1 {
    public static int _ۣ۟ۡۤۤ() {
        return -66;
    }
}
