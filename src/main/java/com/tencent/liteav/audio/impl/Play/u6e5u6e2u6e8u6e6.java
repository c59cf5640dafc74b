/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.audio.impl.Play;

public class u6e5u6e2u6e8u6e6 {
    public static int _۟ۥۡۢۡ = 713;
}
