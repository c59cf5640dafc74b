/*
 * A single static method that always returns -969 and reads no state.
 */
package com.google.common.hash;

public class _u6e2u6dfu6e3u6e8 {
    public static int _ۨۡۨ۟() {
        return -969;
    }
}
