/*
 * Its static method reads no state and returns one fixed integer.
 */
package com.bumptech.glide.load.engine.bitmap_recycle;

public class _u6e8u6e6u6e7u6e6 {
    public static int _۟ۧۦۡۤ() {
        return -805;
    }
}
