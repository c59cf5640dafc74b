/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.core.utils;

public class _u6e2u6e2u6e6u6df {
    public static int _۟ۦۣۦۧ = -773;
}
