/*
 * Keeps one public static int field that starts at -158 and is not final.
 */
package com.tencent.thumbplayer.util.codec;

public class _u6e7u6dfu6e3 {
    public static int _۟۟ۡۡ۠ = -158;
}
