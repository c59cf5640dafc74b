/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.tplayer.plugins;

public class _u6dfu6e6u6e1u6e7u6e4 {
    public static int _ۣ۟۟ۡۢ = -620;
}
