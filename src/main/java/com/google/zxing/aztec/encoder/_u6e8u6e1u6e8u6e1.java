/*
 * A single static method that returns -987 on every call, with no inputs.
 */
package com.google.zxing.aztec.encoder;

public class _u6e8u6e1u6e8u6e1 {
    public static int _ۧۥ۟ۥ() {
        return -987;
    }
}
