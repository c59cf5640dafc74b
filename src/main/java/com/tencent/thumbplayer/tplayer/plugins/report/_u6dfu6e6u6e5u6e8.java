/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.tplayer.plugins.report;

public class _u6dfu6e6u6e5u6e8 {
    public static int ۦ۟ۨۨ = -105;
}
