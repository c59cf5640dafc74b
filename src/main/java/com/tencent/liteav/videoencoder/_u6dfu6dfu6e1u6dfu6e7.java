/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.videoencoder;

public class _u6dfu6dfu6e1u6dfu6e7 {
    public static int _۟ۨۧۦ = -557;
}
