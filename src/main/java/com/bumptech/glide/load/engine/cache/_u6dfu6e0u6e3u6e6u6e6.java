/*
 * Holds a single public static int that callers can read or reassign.
 */
package com.bumptech.glide.load.engine.cache;

public class _u6dfu6e0u6e3u6e6u6e6 {
    public static int _ۢۡ۠ۡ = -204;
}
