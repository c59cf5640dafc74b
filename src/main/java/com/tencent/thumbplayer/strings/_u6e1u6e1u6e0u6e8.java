/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.strings;

public class _u6e1u6e1u6e0u6e8 {
    public static int _ۢۦۢۦ = 198;
}
