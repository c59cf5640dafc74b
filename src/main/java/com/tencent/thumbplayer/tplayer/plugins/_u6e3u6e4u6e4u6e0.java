/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.tplayer.plugins;

public class _u6e3u6e4u6e4u6e0 {
    public static int _۟ۥ۟ۢ = -794;
}
