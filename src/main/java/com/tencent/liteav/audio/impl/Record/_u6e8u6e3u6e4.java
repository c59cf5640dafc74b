/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.audio.impl.Record;

public class _u6e8u6e3u6e4 {
    public static int _۠۠۟ۨ = 666;
}
