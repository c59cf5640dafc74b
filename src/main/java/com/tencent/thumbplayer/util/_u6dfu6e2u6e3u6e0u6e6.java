/*
 * One static method with no arguments always returns the fixed value -130.
 */
package com.tencent.thumbplayer.util;

public class _u6dfu6e2u6e3u6e0u6e6 {
    public static int _۟ۦ۟ۡۧ() {
        return -130;
    }
}
