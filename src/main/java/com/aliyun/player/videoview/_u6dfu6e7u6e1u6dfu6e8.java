/*
 * Returns the argument's String.hashCode, so passing null throws NullPointerException.
 */
package com.aliyun.player.videoview;

public class _u6dfu6e7u6e1u6dfu6e8 {
    public static int _ۢۥۥ۟(String s) {
        return s.hashCode();
    }
}
