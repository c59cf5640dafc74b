/*
 * A single static method that always returns -129, with no inputs.
 */
package com.google.vrtoolkit.cardboard.sensors;

public class _u6dfu6e6u6e0u6e3u6e2 {
    public static int _۟ۢۧۤۧ() {
        return -129;
    }
}
