/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.tplayer.plugins;

public class u6e6u6dfu6e8 {
    public static int _۟ۦۡۥۨ = -830;
}
