/*
 * A single static method that returns -649 on every call and reads no state.
 */
package com.bumptech.glide.module;

public class _u6dfu6dfu6e6u6e3u6e5 {
    public static int _ۨۤ۟۠() {
        return -649;
    }
}
