/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.core;

public class u6e5u6e0u6e2u6df {
    public static int _۟ۤۧۥۧ = 280;
}
