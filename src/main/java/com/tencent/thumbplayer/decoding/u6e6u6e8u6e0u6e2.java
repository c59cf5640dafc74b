/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.decoding;

public class u6e6u6e8u6e0u6e2 {
    public static int _۟ۤۥۣ = 341;
}
