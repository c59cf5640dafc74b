/*
 * A single static method that returns -886 on every call and reads no state.
 */
package com.google.zxing;

public class _u6dfu6e3u6e7u6e2u6e6 {
    public static int _۟ۨ۟ۤ() {
        return -886;
    }
}
