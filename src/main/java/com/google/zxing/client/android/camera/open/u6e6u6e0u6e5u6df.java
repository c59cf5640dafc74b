/*
 * A single static method that always returns -544 and reads no state.
 */
package com.google.zxing.client.android.camera.open;

public class u6e6u6e0u6e5u6df {
    public static int _ۤ۠ۢۥ() {
        return -544;
    }
}
