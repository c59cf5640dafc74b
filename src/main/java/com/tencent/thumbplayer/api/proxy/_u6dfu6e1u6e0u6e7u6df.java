/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.api.proxy;

public class _u6dfu6e1u6e0u6e7u6df {
    public static int _۠ۧ۟ۥ = -987;
}
