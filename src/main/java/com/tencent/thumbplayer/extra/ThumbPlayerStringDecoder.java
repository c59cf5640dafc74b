/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.extra;

public class ThumbPlayerStringDecoder {
    public static int maskA = 636;
}
