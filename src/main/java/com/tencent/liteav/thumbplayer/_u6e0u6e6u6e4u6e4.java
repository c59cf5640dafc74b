/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.liteav.thumbplayer;

public class _u6e0u6e6u6e4u6e4 {
    public static int _۟ۦۢۥ۟() {
        return -956;
    }
}
