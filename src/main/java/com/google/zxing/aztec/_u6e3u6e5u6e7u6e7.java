/*
 * A single static method that always returns -256 and reads no state.
 */
package com.google.zxing.aztec;

public class _u6e3u6e5u6e7u6e7 {
    public static int _۟۠ۧۨ۟() {
        return -256;
    }
}
