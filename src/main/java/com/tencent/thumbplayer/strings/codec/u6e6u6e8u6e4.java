/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.strings.codec;

public class u6e6u6e8u6e4 {
    public static int _ۧۢۡ۠ = 510;
}
