/*
 * Returns String.hashCode of its argument; a null string throws NullPointerException.
 */
package com.aliyun.player.videoview.displayView;

public class _u6e3u6e4u6e2u6e2 {
    public static int _۟ۢۢۨ۠(String s) {
        return s.hashCode();
    }
}
