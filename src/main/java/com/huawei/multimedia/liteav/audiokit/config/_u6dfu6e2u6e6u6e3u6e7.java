/*
 * Returns the argument's String.hashCode(); a null argument throws NullPointerException.
 */
package com.huawei.multimedia.liteav.audiokit.config;

public class _u6dfu6e2u6e6u6e3u6e7 {
    public static int _ۣ۟ۢۦۢ(String s) {
        return s.hashCode();
    }
}
