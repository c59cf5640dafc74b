/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.config;

public class u6e5u6e7u6e0u6e6 {
    public static int ۥۨ۟ۧ = -629;
}
