/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.textcodec;

public class _u6dfu6e5u6dfu6dfu6e5 {
    public static int ۦۤ۟ۡ = -240;
}
