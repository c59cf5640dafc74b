/*
 * Returns String.hashCode of its argument, so a null string throws NullPointerException.
 */
package com.bumptech.glide.load.data.mediastore;

public class _u6dfu6dfu6e3u6dfu6e4 {
    public static int _ۣۧۧۤ(String s) {
        return s.hashCode();
    }
}
