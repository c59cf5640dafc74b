/*
 * A single static method that returns 200 on every call, with no input and no state.
 */
package com.bumptech.glide.util;

public class _u6dfu6e3u6e0u6e8u6e8 {
    public static int _۟ۢۢ۠۟() {
        return 200;
    }
}
