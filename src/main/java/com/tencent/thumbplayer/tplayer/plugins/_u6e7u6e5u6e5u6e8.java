/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.tplayer.plugins;

public class _u6e7u6e5u6e5u6e8 {
    public static int _ۣۣ۟ۨۧ = 799;
}
