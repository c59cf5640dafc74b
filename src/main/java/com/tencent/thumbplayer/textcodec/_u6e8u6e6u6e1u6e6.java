/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.thumbplayer.textcodec;

public class _u6e8u6e6u6e1u6e6 {
    public static int _۟ۥ۟ۨ۠() {
        return -824;
    }
}
