/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.adapter;

public class _u6e3u6e3u6e8 {
    public static int _۟ۡۤۧۨ = -254;
}
