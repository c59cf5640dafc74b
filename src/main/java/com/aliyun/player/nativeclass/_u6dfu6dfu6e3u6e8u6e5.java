/*
 * Returns the argument's String.hashCode; passing null throws NullPointerException.
 */
package com.aliyun.player.nativeclass;

public class _u6dfu6dfu6e3u6e8u6e5 {
    public static int _۟ۤ۠ۢۤ(String s) {
        return s.hashCode();
    }
}
