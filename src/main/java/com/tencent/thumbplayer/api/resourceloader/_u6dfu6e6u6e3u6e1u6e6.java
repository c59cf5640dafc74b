/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.api.resourceloader;

public class _u6dfu6e6u6e3u6e1u6e6 {
    public static int _۟ۢ۠ۢۤ = 382;
}
