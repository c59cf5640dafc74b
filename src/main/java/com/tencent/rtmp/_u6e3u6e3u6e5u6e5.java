/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.rtmp;

public class _u6e3u6e3u6e5u6e5 {
    public static int _ۣۧۦۥ = 590;
}
