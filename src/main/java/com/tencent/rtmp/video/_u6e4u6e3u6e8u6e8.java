/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.rtmp.video;

public class _u6e4u6e3u6e8u6e8 {
    public static int _ۣ۠ۤۢ = 26;
}
