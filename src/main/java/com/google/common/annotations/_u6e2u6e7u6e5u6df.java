/*
 * A single static method that always returns 266 and reads no state.
 */
package com.google.common.annotations;

public class _u6e2u6e7u6e5u6df {
    public static int _۟ۥ۟ۡۢ() {
        return 266;
    }
}
