/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.strings.codec;

public class _u6e4u6e6u6e7u6e7 {
    public static int _ۣۣۤۢ = -43;
}
