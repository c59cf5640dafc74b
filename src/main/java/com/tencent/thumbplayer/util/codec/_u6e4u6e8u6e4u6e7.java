/*
 * One static method with no arguments always returns the fixed value -258.
 */
package com.tencent.thumbplayer.util.codec;

public class _u6e4u6e8u6e4u6e7 {
    public static int _۟ۦۨ۠ۦ() {
        return -258;
    }
}
