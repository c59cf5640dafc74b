/*
 * Returns String.hashCode of its argument, so a null string throws NullPointerException.
 */
package com.aliyun.player.nativeclass;

public class _u6e1u6e3u6e3u6e7 {
    public static int _۟ۦۤۧ۠(String s) {
        return s.hashCode();
    }
}
