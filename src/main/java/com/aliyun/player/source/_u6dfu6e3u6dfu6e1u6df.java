/*
 * Pairs a mutable static int with a method returning a constant that never reads it.
 */
package com.aliyun.player.source;

public class _u6dfu6e3u6dfu6e1u6df {
    public static int _۟ۦۥۦ۠ = 585;

    public static int ۥۦۥۦ() {
        return 683;
    }
}
