/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.txcplayer.ext.config;

public class _u6e7u6e6u6e6u6e3 {
    public static int _۟ۦۨۧ = -664;
}
