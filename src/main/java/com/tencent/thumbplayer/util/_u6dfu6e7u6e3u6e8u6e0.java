/*
 * One static method with no arguments always returns the fixed value 711.
 */
package com.tencent.thumbplayer.util;

public class _u6dfu6e7u6e3u6e8u6e0 {
    public static int _ۣ۟ۡ۟۠() {
        return 711;
    }
}
