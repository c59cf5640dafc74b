/*
 * Keeps one public static int field, set to -558, which any code may reassign.
 */
package com.tencent.thumbplayer.tplayer.strings.shorts;

public class _u6dfu6e3u6e8u6e0u6e6 {
    public static int _۟۠۟۠ۦ = -558;
}
